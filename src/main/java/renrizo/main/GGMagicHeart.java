/*
 * A single-use consumable that raises the using player's max health by MAX_HEALTH_CHANGE and
 * returns the same InventoryItem. AntiGGMagicHeart reads the same public constant to take the
 * amount back off.
 */
package renrizo.main;

import necesse.engine.network.server.Server;
import necesse.entity.mobs.PlayerMob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.placeableItem.consumableItem.ConsumableItem;
import necesse.level.maps.Level;

public class GGMagicHeart extends ConsumableItem {
    /**
     * The max health that a GGMagicHeart adds and an AntiGGMagicHeart takes off.
     */
    public static final int MAX_HEALTH_CHANGE = 100;

    public GGMagicHeart() {
        super(1, true);
        this.rarity = Rarity.LEGENDARY;
        this.allowRightClickToConsume = true;
    }

    @Override
    public InventoryItem onPlace(Level level, int x, int y, PlayerMob player, InventoryItem item, Server server) {
        // No cap is applied: from 100, two uses give 300.
        player.setMaxHealth(player.getMaxHealth() + MAX_HEALTH_CHANGE);
        return item;
    }
}

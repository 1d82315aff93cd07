/*
 * A single-use consumable that stacks to one. It lowers the using player's max health by the
 * constant GGMagicHeart defines and returns the same InventoryItem.
 */
package renrizo.main;

import necesse.engine.network.server.Server;
import necesse.entity.mobs.PlayerMob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.placeableItem.consumableItem.ConsumableItem;
import necesse.level.maps.Level;

/**
 * Undoes a GGMagicHeart: takes the same amount off the player's max health.
 */
public class AntiGGMagicHeart extends ConsumableItem {
    public AntiGGMagicHeart() {
        super(1, true);
        this.rarity = Rarity.LEGENDARY;
        this.allowRightClickToConsume = true;
    }

    @Override
    public InventoryItem onPlace(Level level, int x, int y, PlayerMob player, InventoryItem item, Server server) {
        // Uses GGMagicHeart's constant, so using one of each leaves max health where it began.
        player.setMaxHealth(player.getMaxHealth() - GGMagicHeart.MAX_HEALTH_CHANGE);
        return item;
    }
}

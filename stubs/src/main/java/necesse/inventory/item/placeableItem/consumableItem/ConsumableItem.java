// Stand-in for the Necesse game's class.
package necesse.inventory.item.placeableItem.consumableItem;

import necesse.engine.network.server.Server;
import necesse.entity.mobs.PlayerMob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.level.maps.Level;

public class ConsumableItem extends Item {
    public boolean allowRightClickToConsume;
    public int worldDrawSize;

    public ConsumableItem(int stackSize, boolean singleUse) {
        super(stackSize);
    }

    public InventoryItem onPlace(Level level, int x, int y, PlayerMob player, InventoryItem item, Server server) {
        return item;
    }
}

/*
 * Defines a single-use item that changes the time of day and adds 10 hunger to the player who uses
 * it. Each use first sets the world to morning, and then a flag on the item decides whether it
 * stays morning or moves to dawn. The flag flips on every use, so successive uses alternate
 * between morning and dawn.
 */
package renrizo.main;

import necesse.engine.network.server.Server;
import necesse.entity.mobs.PlayerMob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.placeableItem.consumableItem.ConsumableItem;
import necesse.level.maps.Level;

public class GGWatch extends ConsumableItem {
    /**
     * This flag lives on the one instance given to ItemRegistry, so every player and world shares
     * it. It is not saved.
     */
    public boolean cheat_time = true;

    public GGWatch() {
        super(1, true);
        this.rarity = Rarity.LEGENDARY;
        this.allowRightClickToConsume = true;
        this.worldDrawSize = 32;
    }

    @Override
    public InventoryItem onPlace(Level level, int x, int y, PlayerMob player, InventoryItem item, Server server) {
        player.addHunger(10);
        // Always sets morning first, whatever the flag holds.
        server.world.setMorning();
        // Trace from a fresh start: first use gives true, so morning, and the flag becomes false.
        // Second use gives false, so dawn, and the flag becomes true. Third use gives morning
        // again.
        if(cheat_time){
            System.out.println("1");
            server.world.setMorning();
            cheat_time = false;
        }else{
            System.out.println("2");
            server.world.setDawn();
            cheat_time = true;
        }


        return item;
    }
}

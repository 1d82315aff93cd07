// Stand-in for the Necesse game's class.
package necesse.inventory.item.toolItem.projectileToolItem.bowProjectileToolItem;

import necesse.inventory.item.toolItem.projectileToolItem.ProjectileToolItem;
import necesse.inventory.lootTable.presets.BowWeaponsLootTable;

public class BowProjectileToolItem extends ProjectileToolItem {
    /**
     * This stub drops enchantCost and lootTable, unlike the game.
     */
    public BowProjectileToolItem(int enchantCost, BowWeaponsLootTable lootTable) {
        super(enchantCost);
    }
}

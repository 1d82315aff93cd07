// Stand-in for the Necesse game's class.
package necesse.inventory.item.armorItem;

import necesse.entity.mobs.Mob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.lootTable.presets.ArmorSetsLootTable;

public abstract class ChestArmorItem extends Item {
    /**
     * Keeps only the rarity, whereas the game also applies the armor value.
     */
    public ChestArmorItem(int armor, int enchantCost, Rarity rarity, String bodyTexture, String armsTexture, ArmorSetsLootTable lootTable) {
        super(1);
        this.rarity = rarity;
    }

    public abstract ArmorModifiers getArmorModifiers(InventoryItem item, Mob mob);
}

/*
 * Defines a chest armor piece drawn with the cloth robe body and arm textures. Its only stat is an
 * incoming damage factor of 0, which blocks damage while it is worn.
 */
package renrizo.main;

import necesse.engine.modifiers.ModifierValue;
import necesse.entity.mobs.Mob;
import necesse.entity.mobs.buffs.BuffModifiers;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.item.armorItem.ArmorModifiers;
import necesse.inventory.item.armorItem.ChestArmorItem;
import necesse.inventory.lootTable.presets.ArmorSetsLootTable;

public class GGProtectivePendant extends ChestArmorItem {
    public GGProtectivePendant() {
        // The two strings are texture names, "clothrobe" for the body and "clothrobearms" for the
        // arms.
        super(1, 150, Item.Rarity.LEGENDARY, "clothrobe", "clothrobearms", ArmorSetsLootTable.armorSets);
    }

    /**
     * Builds a new ArmorModifiers on every call. The item and mob arguments are ignored, so any
     * wearer gets the same zero damage factor.
     */
    public ArmorModifiers getArmorModifiers(InventoryItem item, Mob mob) {
        return new ArmorModifiers(new ModifierValue[]{new ModifierValue(BuffModifiers.INCOMING_DAMAGE_MOD, 0.0F)});
    }
}

// Stand-in for the Necesse game's class.
package necesse.inventory.lootTable.presets;

public class ArmorSetsLootTable {
    public static final ArmorSetsLootTable armorSets = new ArmorSetsLootTable();
}

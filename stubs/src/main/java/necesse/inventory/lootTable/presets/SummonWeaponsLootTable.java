// Stand-in for the Necesse game's class.
package necesse.inventory.lootTable.presets;

public class SummonWeaponsLootTable {
    public static final SummonWeaponsLootTable summonWeapons = new SummonWeaponsLootTable();
}

// Stand-in for the Necesse game's class.
package necesse.inventory.lootTable.presets;

public class CloseRangeWeaponsLootTable {
    public static final CloseRangeWeaponsLootTable closeRangeWeapons = new CloseRangeWeaponsLootTable();
}

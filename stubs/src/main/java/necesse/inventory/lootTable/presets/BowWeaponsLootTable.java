// Stand-in for the Necesse game's class.
package necesse.inventory.lootTable.presets;

public class BowWeaponsLootTable {
    public static final BowWeaponsLootTable bowWeapons = new BowWeaponsLootTable();
}

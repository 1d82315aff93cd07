// Stand-in for the Necesse game's class.
package necesse.inventory.lootTable.presets;

public class TrinketsLootTable {
    public static final TrinketsLootTable trinkets = new TrinketsLootTable();
}

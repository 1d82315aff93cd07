// Stand-in for the Necesse game's class.
package necesse.inventory.lootTable.presets;

public class GunWeaponsLootTable {
    public static final GunWeaponsLootTable gunWeapons = new GunWeaponsLootTable();
}

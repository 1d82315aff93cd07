// Stand-in for the Necesse game's class.
package necesse.inventory.lootTable.presets;

public class ToolsLootTable {
    public static final ToolsLootTable tools = new ToolsLootTable();
}

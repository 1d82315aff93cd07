// Stand-in for the Necesse game's class.
package necesse.inventory.item.toolItem.pickaxeToolItem;

import necesse.inventory.item.toolItem.ToolItem;
import necesse.inventory.lootTable.presets.ToolsLootTable;

public class PickaxeToolItem extends ToolItem {
    /**
     * This stub drops enchantCost and lootTable, unlike the game.
     */
    public PickaxeToolItem(int enchantCost, ToolsLootTable lootTable) {
        super(enchantCost);
    }
}

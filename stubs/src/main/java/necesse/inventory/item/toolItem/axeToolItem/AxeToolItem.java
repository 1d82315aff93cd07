// Stand-in for the Necesse game's class.
package necesse.inventory.item.toolItem.axeToolItem;

import necesse.inventory.item.toolItem.ToolItem;
import necesse.inventory.lootTable.presets.ToolsLootTable;

public class AxeToolItem extends ToolItem {
    /**
     * This stub drops enchantCost and lootTable, unlike the game.
     */
    public AxeToolItem(int enchantCost, ToolsLootTable lootTable) {
        super(enchantCost);
    }
}

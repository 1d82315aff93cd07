// Stand-in for the Necesse game's class.
package necesse.inventory.item.toolItem.swordToolItem;

import necesse.inventory.item.toolItem.ToolItem;
import necesse.inventory.lootTable.presets.CloseRangeWeaponsLootTable;

public class SwordToolItem extends ToolItem {
    /**
     * This stub drops enchantCost and lootTable, unlike the game.
     */
    public SwordToolItem(int enchantCost, CloseRangeWeaponsLootTable lootTable) {
        super(enchantCost);
    }
}

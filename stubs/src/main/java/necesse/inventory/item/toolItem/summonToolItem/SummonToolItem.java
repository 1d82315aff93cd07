// Stand-in for the Necesse game's class.
package necesse.inventory.item.toolItem.summonToolItem;

import necesse.entity.mobs.itemAttacker.FollowPosition;
import necesse.inventory.item.toolItem.ToolItem;
import necesse.inventory.lootTable.presets.SummonWeaponsLootTable;

public class SummonToolItem extends ToolItem {
    /**
     * Ignores its arguments, whereas the game summons mobStringID.
     */
    public SummonToolItem(String mobStringID, FollowPosition followPosition, int summonSpace, int enchantCost, SummonWeaponsLootTable lootTable) {
        super(enchantCost);
    }
}

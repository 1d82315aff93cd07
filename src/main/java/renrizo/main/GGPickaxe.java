/*
 * Defines a pickaxe with 99999 tool DPS and tier 100, far above the tier of 5 that the axe and
 * shovel use.
 */
package renrizo.main;

import necesse.inventory.item.toolItem.pickaxeToolItem.PickaxeToolItem;
import necesse.inventory.lootTable.presets.ToolsLootTable;

public class GGPickaxe extends PickaxeToolItem {
    public GGPickaxe() {
        super(100, ToolsLootTable.tools);
        this.attackAnimTime.setBaseValue(100);
        this.toolDps.setBaseValue(99999);
        // Tier 100 sets how hard a tile this pickaxe can mine, while tool DPS sets how fast it
        // does so.
        this.toolTier.setBaseValue(100.0F);
        this.attackDamage.setBaseValue(0.0F);
        this.attackRange.setBaseValue(150);
        this.knockback.setBaseValue(0);
        this.rarity = Rarity.LEGENDARY;
    }
}

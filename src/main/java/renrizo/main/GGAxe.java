/*
 * Defines an axe with tool DPS of 99999 and tier 5 that deals no attack damage and no knockback.
 */
package renrizo.main;

import necesse.inventory.item.toolItem.axeToolItem.AxeToolItem;
import necesse.inventory.lootTable.presets.ToolsLootTable;

public class GGAxe extends AxeToolItem {
    public GGAxe() {
        super(100, ToolsLootTable.tools);
        this.attackAnimTime.setBaseValue(100);
        // The very high DPS is what speeds up chopping, since attackDamage is set to 0 below.
        this.toolDps.setBaseValue(99999);
        this.toolTier.setBaseValue(5.0F);
        this.attackDamage.setBaseValue(0.0F);
        this.attackRange.setBaseValue(150);
        this.knockback.setBaseValue(0);
        this.rarity = Rarity.LEGENDARY;
    }
}

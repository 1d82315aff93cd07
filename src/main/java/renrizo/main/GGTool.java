/*
 * Defines a multi-tool with 99999 tool DPS, tier 100 and reach 150 that deals no attack damage.
 */
package renrizo.main;

import necesse.inventory.item.toolItem.MultiToolItem;

public class GGTool extends MultiToolItem {
    public GGTool() {
        super(100);
        this.attackAnimTime.setBaseValue(100);
        this.toolDps.setBaseValue(99999);
        this.toolTier.setBaseValue(100.0F);
        this.attackDamage.setBaseValue(0.0F);
        this.attackRange.setBaseValue(150);
        this.knockback.setBaseValue(0);
        this.rarity = Rarity.LEGENDARY;
    }
}

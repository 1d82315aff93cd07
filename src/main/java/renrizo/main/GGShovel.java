/*
 * Defines a shovel with 99999 tool DPS and tier 5 that deals no attack damage and no knockback.
 */
package renrizo.main;

import necesse.inventory.item.toolItem.shovelToolItem.ShovelToolItem;

public class GGShovel extends ShovelToolItem {
    public GGShovel() {
        // Unlike the axe and pickaxe, this constructor takes only the number 100 and no loot
        // table.
        super(100);
        this.attackAnimTime.setBaseValue(100);
        this.toolDps.setBaseValue(99999);
        this.toolTier.setBaseValue(5.0F);
        this.attackDamage.setBaseValue(0.0F);
        this.attackRange.setBaseValue(150);
        this.knockback.setBaseValue(0);
        this.rarity = Rarity.LEGENDARY;
    }
}

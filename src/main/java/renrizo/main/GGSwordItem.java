/*
 * Defines a sword with damage 9999999, reach 200, a 100 animation time and no knockback.
 */
package renrizo.main;

import necesse.inventory.item.toolItem.swordToolItem.SwordToolItem;
import necesse.inventory.lootTable.presets.CloseRangeWeaponsLootTable;

public class GGSwordItem extends SwordToolItem {
    public GGSwordItem() {
        // 400 is passed to the base class along with the close-range weapon loot table.
        super(400, CloseRangeWeaponsLootTable.closeRangeWeapons);
        this.rarity = Rarity.LEGENDARY;
        this.attackAnimTime.setBaseValue(100);
        this.attackDamage.setBaseValue(9999999.0F);
        this.attackRange.setBaseValue(200);
        this.knockback.setBaseValue(0);
    }
}

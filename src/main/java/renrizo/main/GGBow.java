/*
 * Defines a bow with damage 9999999, range 9999999 and projectile velocity 999 that swings on a
 * 100 animation time.
 */
package renrizo.main;

import necesse.inventory.item.toolItem.projectileToolItem.bowProjectileToolItem.BowProjectileToolItem;
import necesse.inventory.lootTable.presets.BowWeaponsLootTable;

public class GGBow extends BowProjectileToolItem {
    public GGBow() {
        super(100, BowWeaponsLootTable.bowWeapons);
        this.rarity = Rarity.LEGENDARY;
        this.attackAnimTime.setBaseValue(100);
        this.attackDamage.setBaseValue(9999999.0F);
        this.attackRange.setBaseValue(9999999);
        this.velocity.setBaseValue(999);
        // Shifts where the bow is held relative to the attacker by 8 horizontally and 20
        // vertically.
        attackXOffset = 8;
        attackYOffset = 20;
    }
}

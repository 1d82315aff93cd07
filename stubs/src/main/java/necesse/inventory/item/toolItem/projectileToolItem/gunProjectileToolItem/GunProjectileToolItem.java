// Stand-in for the Necesse game's class.
package necesse.inventory.item.toolItem.projectileToolItem.gunProjectileToolItem;

import necesse.entity.mobs.AttackAnimMob;
import necesse.inventory.item.toolItem.projectileToolItem.ProjectileToolItem;
import necesse.inventory.lootTable.presets.GunWeaponsLootTable;

public abstract class GunProjectileToolItem extends ProjectileToolItem {
    /**
     * Empty here, whereas the game lists its standard bullet items.
     */
    public static final String[] NORMAL_AMMO_TYPES = {};

    public GunProjectileToolItem(String[] ammoTypes, int enchantCost, GunWeaponsLootTable lootTable) {
        super(enchantCost);
    }

    public abstract void playFireSound(AttackAnimMob mob);
}

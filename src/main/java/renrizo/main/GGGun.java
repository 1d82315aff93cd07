/*
 * Defines a gun that fires standard ammunition with damage 9999999, range 9999999 and velocity
 * 999. An attack animation time of 10, a tenth of the bow's 100, lets it fire much faster. It
 * overrides the firing sound to use the game's handgun sound.
 */
package renrizo.main;

import necesse.engine.sound.SoundEffect;
import necesse.engine.sound.SoundManager;
import necesse.entity.mobs.AttackAnimMob;
import necesse.gfx.GameResources;
import necesse.inventory.item.toolItem.projectileToolItem.gunProjectileToolItem.GunProjectileToolItem;
import necesse.inventory.lootTable.presets.GunWeaponsLootTable;

public class GGGun extends GunProjectileToolItem {

    public GGGun() {
        // NORMAL_AMMO_TYPES limits the gun to the regular ammunition set. The 800 and the gun loot
        // table are passed to the base class.
        super(NORMAL_AMMO_TYPES, 800, GunWeaponsLootTable.gunWeapons);
        this.rarity = Rarity.LEGENDARY;
        this.attackAnimTime.setBaseValue(10);
        this.attackDamage.setBaseValue(9999999.0F);
        this.attackXOffset = 8;
        this.attackYOffset = 10;
        attackRange.setBaseValue(9999999);
        velocity.setBaseValue(999);
    }

    /**
     * Plays the handgun sound through SoundEffect.effect(mob), which places the effect at the
     * firing mob.
     */
    public void playFireSound(AttackAnimMob mob) {
        SoundManager.playSound(GameResources.handgun, SoundEffect.effect(mob));
    }

}

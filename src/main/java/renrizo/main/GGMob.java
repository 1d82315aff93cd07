/*
 * Defines a phantom-based hostile mob with speed 70, armor 30, no knockback and an attack cooldown
 * of 4000.
 */
package renrizo.main;

import necesse.entity.mobs.hostile.PhantomMob;

public class GGMob extends PhantomMob {

    public GGMob(){
        this.setSpeed(70.0F);
        this.setFriction(0.5F);
        this.setArmor(30);
        this.setKnockbackModifier(0.0F);
        this.moveAccuracy = 20;
        this.attackCooldown = 4000;
    }

}

// Stand-in for the Necesse game's class.
package necesse.entity.mobs;

public class Mob {
    public float x;
    public float y;
    public int moveAccuracy;
    public int attackCooldown;

    /**
     * These setters are empty here, whereas the game's setters change the mob.
     */
    public void setSpeed(float speed) {
    }

    public void setFriction(float friction) {
    }

    public void setArmor(int armor) {
    }

    public void setKnockbackModifier(float knockbackModifier) {
    }
}

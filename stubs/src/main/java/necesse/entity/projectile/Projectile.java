// Stand-in for the Necesse game's class.
package necesse.entity.projectile;

import necesse.entity.mobs.Mob;

public class Projectile {
    public float x;
    public float y;
    public float targetX;
    public float targetY;
    public float speed;
    public float distance;
    public float damage;
    public Mob owner;

    /**
     * Only stores the values, whereas the game's projectile then moves toward the target.
     */
    public void applyData(float x, float y, float targetX, float targetY, float speed, float distance, float damage, Mob owner) {
        this.x = x;
        this.y = y;
        this.targetX = targetX;
        this.targetY = targetY;
        this.speed = speed;
        this.distance = distance;
        this.damage = damage;
        this.owner = owner;
    }
}

package renrizo.main;

import necesse.entity.projectile.Projectile;

/**
 * Fired by GGFolio. The game creates it from its registered class, then gives it its launch values.
 */
public class GGProjectile extends Projectile {
}

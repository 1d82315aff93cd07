// Stand-in for the Necesse game's class.
package necesse.entity.mobs;

public class AttackAnimMob extends Mob {
}

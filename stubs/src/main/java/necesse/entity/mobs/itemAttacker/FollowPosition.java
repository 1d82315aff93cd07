// Stand-in for the Necesse game's class.
package necesse.entity.mobs.itemAttacker;

public enum FollowPosition {
    FLYING_CIRCLE_FAST
}

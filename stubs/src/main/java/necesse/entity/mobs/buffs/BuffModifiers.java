// Stand-in for the Necesse game's class.
package necesse.entity.mobs.buffs;

import necesse.engine.modifiers.Modifier;

/**
 * Bare keys with no default values, unlike the game's modifiers, which each carry one.
 */
public class BuffModifiers {
    public static final Modifier<Float> COMBAT_HEALTH_REGEN_FLAT = new Modifier<>();
    public static final Modifier<Float> COMBAT_MANA_REGEN_FLAT = new Modifier<>();
    public static final Modifier<Integer> MAX_HEALTH_FLAT = new Modifier<>();
    public static final Modifier<Integer> MAX_MANA_FLAT = new Modifier<>();
    public static final Modifier<Integer> MAX_SUMMONS = new Modifier<>();
    public static final Modifier<Float> SWIM_SPEED = new Modifier<>();
    public static final Modifier<Float> SPEED = new Modifier<>();
    public static final Modifier<Float> SUMMONS_SPEED = new Modifier<>();
    public static final Modifier<Float> SUMMON_DAMAGE = new Modifier<>();
    public static final Modifier<Float> SUMMONS_TARGET_RANGE = new Modifier<>();
    public static final Modifier<Float> INCOMING_DAMAGE_MOD = new Modifier<>();
}

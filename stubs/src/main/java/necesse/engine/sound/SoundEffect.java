// Stand-in for the Necesse game's class.
package necesse.engine.sound;

import necesse.entity.mobs.Mob;

public class SoundEffect {
    /** The mob that the sound is played at. */
    public final Mob mob;

    private SoundEffect(Mob mob) {
        this.mob = mob;
    }

    public static SoundEffect effect(Mob mob) {
        return new SoundEffect(mob);
    }
}

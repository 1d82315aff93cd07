// Stand-in for the Necesse game's class.
package necesse.entity.mobs.hostile;

import necesse.entity.mobs.Mob;

public class PhantomMob extends Mob {
}

// Stand-in for the Necesse game's class.
package necesse.entity.mobs.buffs.staticBuffs.armorBuffs.trinketBuffs;

import necesse.entity.mobs.buffs.staticBuffs.Buff;

public abstract class TrinketBuff extends Buff {
}

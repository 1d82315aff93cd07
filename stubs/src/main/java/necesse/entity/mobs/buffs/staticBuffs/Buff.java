// Stand-in for the Necesse game's class.
package necesse.entity.mobs.buffs.staticBuffs;

import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;

public abstract class Buff {
    public boolean canCancel;
    public boolean isVisible;
    public boolean shouldSave;

    public abstract void init(ActiveBuff activeBuff, BuffEventSubscriber buffEventSubscriber);
}

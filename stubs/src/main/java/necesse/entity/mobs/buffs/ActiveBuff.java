// Stand-in for the Necesse game's class.
package necesse.entity.mobs.buffs;

import java.util.HashMap;
import java.util.Map;
import necesse.engine.modifiers.Modifier;
import necesse.entity.mobs.buffs.staticBuffs.Buff;

/** A buff applied to a mob: applying it runs the buff's init, which sets the modifiers kept here. */
public class ActiveBuff {
    private final Map<Modifier<?>, Object> modifiers = new HashMap<>();

    public ActiveBuff(Buff buff) {
        buff.init(this, new BuffEventSubscriber() {});
    }

    public <T> void setModifier(Modifier<T> modifier, T value) {
        modifiers.put(modifier, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getModifier(Modifier<T> modifier) {
        return (T) modifiers.get(modifier);
    }
}

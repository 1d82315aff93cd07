// Stand-in for the Necesse game's class.
package necesse.engine.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import necesse.entity.mobs.buffs.staticBuffs.Buff;

public class BuffRegistry {
    public static final Map<String, Buff> buffs = new LinkedHashMap<>();

    public static void registerBuff(String stringID, Buff buff) {
        buffs.put(stringID, buff);
    }

    public static Buff getBuff(String stringID) {
        return buffs.get(stringID);
    }
}

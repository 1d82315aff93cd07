// Stand-in for the Necesse game's class.
package necesse.engine.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import necesse.entity.mobs.Mob;

public class MobRegistry {
    public static final Map<String, Class<? extends Mob>> mobClasses = new LinkedHashMap<>();

    /**
     * The game uses countKillStat, but this stub drops it.
     */
    public static void registerMob(String stringID, Class<? extends Mob> mobClass, boolean countKillStat) {
        mobClasses.put(stringID, mobClass);
    }
}

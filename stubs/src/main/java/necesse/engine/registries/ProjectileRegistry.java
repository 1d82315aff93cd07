// Stand-in for the Necesse game's class.
package necesse.engine.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import necesse.entity.projectile.Projectile;

public class ProjectileRegistry {
    public static final Map<String, Class<? extends Projectile>> projectileClasses = new LinkedHashMap<>();
    public static final Map<String, String[]> textures = new LinkedHashMap<>();

    /**
     * Only stores the paths, whereas the game loads them as textures.
     */
    public static void registerProjectile(String stringID, Class<? extends Projectile> projectileClass, String texturePath, String shadowTexturePath) {
        projectileClasses.put(stringID, projectileClass);
        textures.put(stringID, new String[]{texturePath, shadowTexturePath});
    }
}

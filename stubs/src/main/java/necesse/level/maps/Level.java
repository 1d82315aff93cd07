// Stand-in for the Necesse game's class.
package necesse.level.maps;

import java.util.ArrayList;
import java.util.List;
import necesse.entity.projectile.Projectile;

public class Level {
    public final List<Projectile> projectiles = new ArrayList<>();
}

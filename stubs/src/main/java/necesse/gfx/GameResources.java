// Stand-in for the Necesse game's class.
package necesse.gfx;

public class GameResources {
    public static final String handgun = "handgun";
}

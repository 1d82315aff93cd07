// Stand-in for the Necesse game's class.
package necesse.engine.registries;

public class RecipeTechRegistry {
    public static final String NONE = "none";
}

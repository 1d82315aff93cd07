// Stand-in for the Necesse game's class.
package necesse.engine.modLoader.annotations;

public @interface ModEntry {
}

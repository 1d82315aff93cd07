// Stand-in for the Necesse game's class.
package necesse.engine.modifiers;

public class Modifier<T> {
}

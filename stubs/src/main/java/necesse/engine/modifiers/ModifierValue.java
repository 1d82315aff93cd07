// Stand-in for the Necesse game's class.
package necesse.engine.modifiers;

public class ModifierValue<T> {
    public final Modifier<T> modifier;
    public final T value;

    public ModifierValue(Modifier<T> modifier, T value) {
        this.modifier = modifier;
        this.value = value;
    }
}

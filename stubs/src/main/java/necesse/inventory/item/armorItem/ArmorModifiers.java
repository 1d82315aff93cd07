// Stand-in for the Necesse game's class.
package necesse.inventory.item.armorItem;

import necesse.engine.modifiers.Modifier;
import necesse.engine.modifiers.ModifierValue;

public class ArmorModifiers {
    private final ModifierValue<?>[] values;

    public ArmorModifiers(ModifierValue<?>[] values) {
        this.values = values;
    }

    @SuppressWarnings("unchecked")
    public <T> T getModifier(Modifier<T> modifier) {
        for (ModifierValue<?> value : values) {
            if (value.modifier == modifier) {
                return (T) value.value;
            }
        }
        return null;
    }
}

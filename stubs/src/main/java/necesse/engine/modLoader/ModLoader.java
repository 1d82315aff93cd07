// Stand-in for the Necesse game's mod loader; the start (see README).
package necesse.engine.modLoader;

import java.util.Arrays;
import necesse.engine.registries.BuffRegistry;
import necesse.engine.registries.ItemRegistry;
import necesse.engine.registries.MobRegistry;
import necesse.engine.registries.ProjectileRegistry;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Recipes;

public class ModLoader {
    /** Creates the mod's entry class and calls init, initResources and postInit on it, in that order. */
    public static void load(String entryClassName) throws ReflectiveOperationException {
        // Takes the entry class by its name, while the game finds mod entry classes by their
        // @ModEntry annotation.
        Class<?> entryClass = Class.forName(entryClassName);
        Object mod = entryClass.getConstructor().newInstance();
        for (String step : new String[]{"init", "initResources", "postInit"}) {
            entryClass.getMethod(step).invoke(mod);
        }
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        ItemRegistry.brokerValues.forEach((id, brokerValue) -> System.out.println("item " + id + ", broker value " + brokerValue));
        BuffRegistry.buffs.keySet().forEach(id -> System.out.println("buff " + id));
        ProjectileRegistry.textures.forEach((id, textures) -> System.out.println("projectile " + id + ", texture and shadow " + Arrays.toString(textures)));
        MobRegistry.mobClasses.keySet().forEach(id -> System.out.println("mob " + id));
        for (Recipe recipe : Recipes.modRecipes) {
            System.out.print("recipe " + recipe.resultStringID + " at " + recipe.tech + ", costs");
            Arrays.stream(recipe.ingredients).forEach(ingredient -> System.out.print(" " + ingredient.amount + " " + ingredient.itemStringID));
            System.out.println(recipe.ingredients.length == 0 ? " nothing" : "");
        }
    }
}

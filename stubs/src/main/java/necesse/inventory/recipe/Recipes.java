// Stand-in for the Necesse game's class.
package necesse.inventory.recipe;

import java.util.ArrayList;
import java.util.List;

public class Recipes {
    public static final List<Recipe> modRecipes = new ArrayList<>();

    public static void registerModRecipe(Recipe recipe) {
        modRecipes.add(recipe);
    }
}

// Stand-in for the Necesse game's class.
package necesse.inventory.recipe;

public class Recipe {
    public final String resultStringID;
    public final String tech;
    public final Ingredient[] ingredients;

    /**
     * Drops resultAmount, whereas the game crafts that many.
     */
    public Recipe(String resultStringID, int resultAmount, String tech, Ingredient[] ingredients) {
        this.resultStringID = resultStringID;
        this.tech = tech;
        this.ingredients = ingredients;
    }
}

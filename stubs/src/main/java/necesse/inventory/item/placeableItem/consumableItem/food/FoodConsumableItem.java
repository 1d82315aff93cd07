// Stand-in for the Necesse game's class.
package necesse.inventory.item.placeableItem.consumableItem.food;

import necesse.engine.modifiers.ModifierValue;
import necesse.inventory.item.placeableItem.consumableItem.ConsumableItem;

public class FoodConsumableItem extends ConsumableItem {
    /**
     * Keeps only the rarity, whereas the game also applies nutrition and modifiers.
     */
    public FoodConsumableItem(int stackSize, Rarity rarity, String quality, int nutrition, int buffDuration, ModifierValue<?>[] modifiers) {
        super(stackSize, true);
        this.rarity = rarity;
    }
}

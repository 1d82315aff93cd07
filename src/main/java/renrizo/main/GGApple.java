/*
 * Defines a food item that stacks to 100 and uses the gourmet food level, passing 99999999 and 0
 * after it with no modifiers.
 */
package renrizo.main;

import necesse.engine.modifiers.ModifierValue;
import necesse.inventory.item.Item;
import necesse.inventory.item.placeableItem.consumableItem.food.FoodConsumableItem;
import necesse.level.maps.levelData.settlementData.settler.Settler;

public class GGApple extends FoodConsumableItem {
    public GGApple() {
        super(100, Item.Rarity.LEGENDARY, Settler.FOOD_GOURMET, 99999999, 0, new ModifierValue[0]);
    }
}

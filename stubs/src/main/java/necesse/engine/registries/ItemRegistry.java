// Stand-in for the Necesse game's class.
package necesse.engine.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import necesse.inventory.item.Item;

public class ItemRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Float> brokerValues = new LinkedHashMap<>();

    /**
     * The game uses isObtainable, but this stub drops it.
     */
    public static void registerItem(String stringID, Item item, float brokerValue, boolean isObtainable) {
        items.put(stringID, item);
        brokerValues.put(stringID, brokerValue);
    }
}

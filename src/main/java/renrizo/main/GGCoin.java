package renrizo.main;

import necesse.inventory.item.Item;

/**
 * A plain stackable item. Its broker value of 5000 is given where it is registered.
 */
public class GGCoin extends Item {
    public GGCoin() {
        super(9999);
        this.rarity = Rarity.LEGENDARY;
    }
}

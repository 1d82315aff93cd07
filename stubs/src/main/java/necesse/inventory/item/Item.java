// Stand-in for the Necesse game's class.
package necesse.inventory.item;

public class Item {
    public enum Rarity {
        LEGENDARY
    }

    public Rarity rarity;

    public Item(int stackSize) {
    }
}

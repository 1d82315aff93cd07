// Stand-in for the Necesse game's class.
package necesse.inventory.item.toolItem;

public class MultiToolItem extends ToolItem {
    public MultiToolItem(int enchantCost) {
        super(enchantCost);
    }
}

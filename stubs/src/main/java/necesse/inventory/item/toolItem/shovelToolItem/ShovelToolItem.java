// Stand-in for the Necesse game's class.
package necesse.inventory.item.toolItem.shovelToolItem;

import necesse.inventory.item.toolItem.ToolItem;

public class ShovelToolItem extends ToolItem {
    public ShovelToolItem(int enchantCost) {
        super(enchantCost);
    }
}

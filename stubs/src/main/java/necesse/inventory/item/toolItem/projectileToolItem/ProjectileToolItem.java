// Stand-in for the Necesse game's class.
package necesse.inventory.item.toolItem.projectileToolItem;

import necesse.inventory.item.toolItem.ToolItem;

public class ProjectileToolItem extends ToolItem {
    public final Stat velocity = new Stat();

    public ProjectileToolItem(int enchantCost) {
        super(enchantCost);
    }
}

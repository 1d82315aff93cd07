// Stand-in for the Necesse game's class.
package necesse.inventory.item.toolItem;

import necesse.entity.mobs.PlayerMob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.level.maps.Level;

public class ToolItem extends Item {
    public final Stat attackAnimTime = new Stat();
    public final Stat attackDamage = new Stat();
    public final Stat attackRange = new Stat();
    public final Stat knockback = new Stat();
    public final Stat toolDps = new Stat();
    public final Stat toolTier = new Stat();
    public int attackXOffset;
    public int attackYOffset;

    public ToolItem(int enchantCost) {
        super(1);
    }

    /** The game calls this when the player attacks with the item at x, y of the level. */
    public InventoryItem onAttack(Level level, int x, int y, PlayerMob player, InventoryItem item) {
        return item;
    }

    public static class Stat {
        private float baseValue;

        public void setBaseValue(float baseValue) {
            this.baseValue = baseValue;
        }

        public float getValue() {
            return baseValue;
        }
    }
}

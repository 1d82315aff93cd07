// Stand-in for the Necesse game's class.
package necesse.inventory.item.trinketItem;

import java.util.HashSet;
import java.util.Set;
import necesse.entity.mobs.buffs.staticBuffs.armorBuffs.trinketBuffs.TrinketBuff;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.Item;
import necesse.inventory.lootTable.presets.TrinketsLootTable;

public abstract class TrinketItem extends Item {
    public final Set<String> disabledBy = new HashSet<>();

    /**
     * Drops enchantCost and lootTable, which the game uses.
     */
    public TrinketItem(Rarity rarity, int enchantCost, TrinketsLootTable lootTable) {
        super(1);
        this.rarity = rarity;
    }

    public void addDisabledBy(String[] itemStringIDs) {
        disabledBy.addAll(Set.of(itemStringIDs));
    }

    public abstract TrinketBuff[] getBuffs(InventoryItem item);
}

/*
 * Defines a trinket that grants the buff registered as "GGBuff" while it is equipped, and it
 * cannot be equipped in multiple copies.
 */
package renrizo.main;

import necesse.engine.registries.BuffRegistry;
import necesse.entity.mobs.buffs.staticBuffs.armorBuffs.trinketBuffs.TrinketBuff;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.trinketItem.TrinketItem;
import necesse.inventory.lootTable.presets.TrinketsLootTable;

public class GGTrinket extends TrinketItem {

    public GGTrinket(){
        super(Rarity.LEGENDARY,1000, TrinketsLootTable.trinkets);
        // Because the trinket lists its own ID as a disabler, a second equipped GGTrinket is
        // disabled and its buff does not stack.
        this.addDisabledBy(new String[]{"GGTrinket"});//disable self
    }

    /**
     * Looks up the buff by name on each call and casts it to TrinketBuff. This works only after
     * RenriZo.init has registered "GGBuff".
     */
    public TrinketBuff[] getBuffs(InventoryItem item){
        return new TrinketBuff[]{(TrinketBuff) BuffRegistry.getBuff("GGBuff")};
    }

}

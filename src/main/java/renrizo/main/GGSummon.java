/*
 * Defines a summon weapon that calls the game's "playerchargingphantom" mob, which flies in a fast
 * circle around the player and deals 1.0E10 damage.
 */
package renrizo.main;

import necesse.entity.mobs.itemAttacker.FollowPosition;
import necesse.inventory.item.toolItem.summonToolItem.SummonToolItem;
import necesse.inventory.lootTable.presets.SummonWeaponsLootTable;

public class GGSummon extends SummonToolItem {
    public GGSummon() {
        super("playerchargingphantom", FollowPosition.FLYING_CIRCLE_FAST, 1, 1600, SummonWeaponsLootTable.summonWeapons);
        this.rarity = Rarity.LEGENDARY;
        // 1.0E10F is a float, so it is stored with float precision.
        this.attackDamage.setBaseValue(1.0E10F);
    }
}

/*
 * Defines the trinket buff that GGTrinket grants. Its modifiers are set once in init, and its tick
 * methods do nothing. Extra regeneration, maximum health and mana, summons, speed and summon stats
 * add up with an incoming damage factor of zero.
 */
package renrizo.main;

import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;
import necesse.entity.mobs.buffs.BuffModifiers;
import necesse.entity.mobs.buffs.staticBuffs.armorBuffs.trinketBuffs.TrinketBuff;

public class GGBuff extends TrinketBuff {
        public GGBuff(){
            // The buff can be cancelled, shows in the buff display and is kept when the game
            // saves.
            this.canCancel = true;
            this.isVisible = true;
            this.shouldSave = true;
        }

    /**
     * Called when the buff becomes active; values set here stay in place for as long as the buff
     * lasts, with nothing recomputed each tick.
     */
    public void init(ActiveBuff activeBuff, BuffEventSubscriber buffEventSubscriber) {
        activeBuff.setModifier(BuffModifiers.COMBAT_HEALTH_REGEN_FLAT, 99999.0F);
        activeBuff.setModifier(BuffModifiers.COMBAT_MANA_REGEN_FLAT, 99999.0F);

        // Integers are passed here while the regen lines pass floats; each value must match the
        // type of its modifier key.
        activeBuff.setModifier(BuffModifiers.MAX_HEALTH_FLAT, 9999999);
        activeBuff.setModifier(BuffModifiers.MAX_MANA_FLAT, 9999999);
        activeBuff.setModifier(BuffModifiers.MAX_SUMMONS, 20);
        activeBuff.setModifier(BuffModifiers.SWIM_SPEED, 1.5f);
        activeBuff.setModifier(BuffModifiers.SPEED, 1.0f);
        activeBuff.setModifier(BuffModifiers.SUMMONS_SPEED, 1.f);
        activeBuff.setModifier(BuffModifiers.SUMMON_DAMAGE, 1.f);
        activeBuff.setModifier(BuffModifiers.SUMMONS_TARGET_RANGE, 1.f);

        // A damage modifier of 0 scales every incoming hit down to zero, which has the same effect
        // as GGProtectivePendant.
        activeBuff.setModifier(BuffModifiers.INCOMING_DAMAGE_MOD, 0.0F);
    }

        /**
         * Both tick overrides are empty, so the buff does no per-tick work on server or client.
         */
        public void serverTick(ActiveBuff buff) {

        }

        public void clientTick(ActiveBuff buff) {

        }
}

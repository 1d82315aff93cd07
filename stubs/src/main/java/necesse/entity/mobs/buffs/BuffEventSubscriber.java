// Stand-in for the Necesse game's class.
package necesse.entity.mobs.buffs;

public interface BuffEventSubscriber {
}

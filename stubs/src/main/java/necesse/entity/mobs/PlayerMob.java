// Stand-in for the Necesse game's class.
package necesse.entity.mobs;

public class PlayerMob extends AttackAnimMob {
    public float hunger;
    private int maxHealth = 100;

    public void addHunger(float amount) {
        hunger += amount;
    }

    public int getMaxHealth() {
        return maxHealth;
    }

    public void setMaxHealth(int maxHealth) {
        this.maxHealth = maxHealth;
    }
}

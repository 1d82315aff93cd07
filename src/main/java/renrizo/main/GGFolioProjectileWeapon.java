package renrizo.main;

import necesse.entity.mobs.PlayerMob;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.toolItem.projectileToolItem.ProjectileToolItem;
import necesse.level.maps.Level;

public class GGFolioProjectileWeapon extends ProjectileToolItem {
    public GGFolioProjectileWeapon() {
        super(100);
        this.rarity = Rarity.LEGENDARY;
        this.attackAnimTime.setBaseValue(100);
        // The same damage, range and velocity as GGBow and GGGun.
        this.attackDamage.setBaseValue(9999999.0F);
        this.attackRange.setBaseValue(9999999);
        this.velocity.setBaseValue(999);
    }

    /**
     * Launches a GGProjectile from the player toward the aimed point.
     */
    @Override
    public InventoryItem onAttack(Level level, int x, int y, PlayerMob player, InventoryItem item) {
        GGProjectile projectile = new GGProjectile();
        projectile.applyData(player.x, player.y, x, y, velocity.getValue(), attackRange.getValue(), attackDamage.getValue(), player);
        level.projectiles.add(projectile);
        return item;
    }
}

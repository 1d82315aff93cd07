/*
 * Checks what loading the mod puts into the static registries and how its items behave, reading
 * results back from Level.projectiles, SoundManager, Server.world and the player. The registries
 * are filled once and shared by all tests. JUnit builds a new instance, and so a new player, for
 * each test method, so hunger, max health and position start fresh.
 */
package renrizo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import necesse.engine.modLoader.ModLoader;
import necesse.engine.network.server.Server;
import necesse.engine.registries.BuffRegistry;
import necesse.engine.registries.ItemRegistry;
import necesse.engine.registries.MobRegistry;
import necesse.engine.registries.ProjectileRegistry;
import necesse.engine.registries.RecipeTechRegistry;
import necesse.engine.sound.SoundManager;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffModifiers;
import necesse.gfx.GameResources;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.armorItem.ChestArmorItem;
import necesse.inventory.item.placeableItem.consumableItem.ConsumableItem;
import necesse.inventory.item.toolItem.ToolItem;
import necesse.inventory.item.toolItem.projectileToolItem.gunProjectileToolItem.GunProjectileToolItem;
import necesse.inventory.item.trinketItem.TrinketItem;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Recipes;
import necesse.level.maps.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import renrizo.main.GGBuff;
import renrizo.main.GGMagicHeart;
import renrizo.main.GGMob;
import renrizo.main.GGProjectile;

/** Loads the mod once, as the start does, and reaches its content by registered id. */
class RenriZoTest {
    private final PlayerMob player = new PlayerMob();

    /**
     * Runs once because the registries and Recipes.modRecipes only add: loading again would append
     * a second copy of every recipe.
     */
    @BeforeAll
    static void loadMod() throws Exception {
        ModLoader.load("renrizo.RenriZo");
    }

    /**
     * An id that is missing or not a ConsumableItem ends in an exception rather than a failed
     * assertion.
     */
    private void use(String itemID, Server server) {
        ((ConsumableItem) ItemRegistry.items.get(itemID)).onPlace(new Level(), 0, 0, player, new InventoryItem(), server);
    }

    @Test
    void loadRegistersEveryIdAndTheGameCreatesTheRegisteredClasses() throws Exception {
        // The registry keeps insertion order, so this also checks the order of registration.
        assertEquals(List.of("AntiGGMagicHeart", "GGShovel", "GGAxe", "GGPickaxe", "GGApple", "GGProtectivePendant",
                "GGSummon", "GGWatch", "GGGun", "GGBow", "GGMagicHeart", "GGCoin", "GGTrinket", "GGSword", "GGFolio",
                "GGTool"), List.copyOf(ItemRegistry.items.keySet()));
        // GGCoin must have a broker value of 5000, and every other item 0.
        ItemRegistry.brokerValues.forEach((id, value) -> assertEquals(id.equals("GGCoin") ? 5000 : 0, value, id));
        assertInstanceOf(GGBuff.class, BuffRegistry.getBuff("GGBuff"));
        // Needs a public no-arg constructor, because getConstructor throws if there is none.
        assertInstanceOf(GGProjectile.class, ProjectileRegistry.projectileClasses.get("GGProjectile").getConstructor().newInstance());
        assertArrayEquals(new String[]{"GGProjectile", "None"}, ProjectileRegistry.textures.get("GGProjectile"));
        assertInstanceOf(GGMob.class, MobRegistry.mobClasses.get("GGMob").getConstructor().newInstance());
    }

    @Test
    void everyItemButTheWatchHasARecipeThatOnlyForTheAntiHeartCostsSomething() {
        List<String> recipes = new ArrayList<>();
        for (Recipe recipe : Recipes.modRecipes) {
            assertEquals(RecipeTechRegistry.NONE, recipe.tech);
            // Each recipe becomes its result id followed by one "amount id" entry per ingredient.
            // So "1 GGMagicHeart" right after "AntiGGMagicHeart" is the only cost, and GGWatch,
            // having no entry, has no recipe.
            recipes.add(recipe.resultStringID);
            for (var ingredient : recipe.ingredients) {
                recipes.add(ingredient.amount + " " + ingredient.itemStringID);
            }
        }
        assertEquals(List.of("AntiGGMagicHeart", "1 GGMagicHeart", "GGPickaxe", "GGAxe", "GGShovel", "GGApple",
                "GGProtectivePendant", "GGSummon", "GGGun", "GGBow", "GGMagicHeart", "GGCoin", "GGTrinket", "GGTool",
                "GGSword", "GGFolio"), recipes);
    }

    @Test
    void firingTheGunPlaysTheHandgunSoundAtTheFiringMob() {
        ((GunProjectileToolItem) ItemRegistry.items.get("GGGun")).playFireSound(player);
        // SoundManager keeps only the last sound and effect, so this reads the call that
        // playFireSound just made.
        assertEquals(GameResources.handgun, SoundManager.lastSound);
        assertSame(player, SoundManager.lastEffect.mob);
    }

    @Test
    void attackingWithTheFolioLaunchesAGGProjectileAtThePoint() {
        // Setting only x makes the start (10, 0) differ from the target (300, 400), so swapped
        // arguments would show.
        player.x = 10;
        Level level = new Level();
        ((ToolItem) ItemRegistry.items.get("GGFolio")).onAttack(level, 300, 400, player, new InventoryItem());
        GGProjectile projectile = assertInstanceOf(GGProjectile.class, level.projectiles.get(0));
        assertEquals(1, level.projectiles.size());
        assertSame(player, projectile.owner);
        // Every expected number is whole and below 2^24, so each is exact as a float and plain
        // equality works.
        assertEquals(List.of(10f, 0f, 300f, 400f, 999f, 9999999f, 9999999f), List.of(projectile.x, projectile.y,
                projectile.targetX, projectile.targetY, projectile.speed, projectile.distance, projectile.damage));
    }

    @Test
    void wearingThePendantCancelsIncomingDamage() {
        ChestArmorItem pendant = (ChestArmorItem) ItemRegistry.items.get("GGProtectivePendant");
        assertEquals(0f, pendant.getArmorModifiers(new InventoryItem(), new GGMob()).getModifier(BuffModifiers.INCOMING_DAMAGE_MOD));
    }

    @Test
    void theTrinketGivesTheRegisteredGGBuff() {
        TrinketItem trinket = (TrinketItem) ItemRegistry.items.get("GGTrinket");
        assertArrayEquals(new Object[]{BuffRegistry.getBuff("GGBuff")}, trinket.getBuffs(new InventoryItem()));
        assertTrue(trinket.disabledBy.contains("GGTrinket"));
        // Building the ActiveBuff runs the buff's init, which is what sets the modifiers read
        // below.
        ActiveBuff active = new ActiveBuff(trinket.getBuffs(new InventoryItem())[0]);
        assertEquals(0f, active.getModifier(BuffModifiers.INCOMING_DAMAGE_MOD));
        assertEquals(9999999, active.getModifier(BuffModifiers.MAX_HEALTH_FLAT));
    }

    @Test
    void usingTheWatchAddsHungerAndAlternatesMorningAndDawn() {
        Server server = new Server();
        // One Server serves the whole loop, so each use sees the time the previous use set: a
        // fresh world goes to morning, then dawn, then morning again.
        for (String timeOfDay : new String[]{"morning", "dawn", "morning"}) {
            float hunger = player.hunger;
            use("GGWatch", server);
            assertEquals(timeOfDay, server.world.timeOfDay);
            assertEquals(hunger + 10, player.hunger);
        }
    }

    @Test
    void theHeartRaisesMaxHealthAndTheAntiHeartTakesTheSameOff() {
        // Reads the start value rather than assuming it, and uses the same player for both items:
        // from 100, the heart gives 200 and the anti-heart gives 100 again.
        int before = player.getMaxHealth();
        use("GGMagicHeart", new Server());
        assertEquals(before + GGMagicHeart.MAX_HEALTH_CHANGE, player.getMaxHealth());
        use("AntiGGMagicHeart", new Server());
        assertEquals(before, player.getMaxHealth());
    }
}

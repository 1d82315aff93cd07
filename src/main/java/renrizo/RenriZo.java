/*
 * Registers this mod's items, buff, projectile and mob under string IDs, then adds a crafting
 * recipe for most of those items. The @ModEntry class is found by the mod loader, which calls init
 * before postInit, so every ID exists before a recipe names it. Items, recipes and other classes
 * refer to each other only through these strings, so renaming an ID means changing every place
 * that spells it out. For example, GGTrinket fetches "GGBuff" by name, and the recipes name items
 * such as "GGSword" rather than the class GGSwordItem.
 */
package renrizo;

import renrizo.main.AntiGGMagicHeart;
import renrizo.main.GGApple;
import renrizo.main.GGAxe;
import renrizo.main.GGBow;
import renrizo.main.GGBuff;
import renrizo.main.GGCoin;
import renrizo.main.GGFolioProjectileWeapon;
import renrizo.main.GGGun;
import renrizo.main.GGMagicHeart;
import renrizo.main.GGMob;
import renrizo.main.GGPickaxe;
import renrizo.main.GGProjectile;
import renrizo.main.GGProtectivePendant;
import renrizo.main.GGShovel;
import renrizo.main.GGSummon;
import renrizo.main.GGSwordItem;
import renrizo.main.GGTool;
import renrizo.main.GGTrinket;
import renrizo.main.GGWatch;

import necesse.engine.modLoader.annotations.ModEntry;
import necesse.engine.registries.BuffRegistry;
import necesse.engine.registries.ItemRegistry;
import necesse.engine.registries.MobRegistry;
import necesse.engine.registries.ProjectileRegistry;
import necesse.engine.registries.RecipeTechRegistry;
import necesse.inventory.recipe.Ingredient;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Recipes;

@ModEntry
public class RenriZo {

    public RenriZo(){

    }

    /**
     * Each item ID is registered once. The registry keeps the instance passed here, so
     * per-instance fields such as GGWatch.cheat_time live on that one object.
     */
    public void init(){
        ItemRegistry.registerItem("AntiGGMagicHeart", new AntiGGMagicHeart(),0, true);
        ItemRegistry.registerItem("GGShovel", new GGShovel(),0, true);
        ItemRegistry.registerItem("GGAxe", new GGAxe(),0, true);
        ItemRegistry.registerItem("GGPickaxe", new GGPickaxe(),0, true);
        ItemRegistry.registerItem("GGApple", new GGApple(),0, true);
        ItemRegistry.registerItem("GGProtectivePendant", new GGProtectivePendant(),0, true);
        ItemRegistry.registerItem("GGSummon", new GGSummon(),0, true);
        ItemRegistry.registerItem("GGWatch", new GGWatch(),0, true);
        ItemRegistry.registerItem("GGGun", new GGGun(),0, true);
        ItemRegistry.registerItem("GGBow", new GGBow(),0, true);
        ItemRegistry.registerItem("GGMagicHeart", new GGMagicHeart(),0, true);
        // Only GGCoin passes a nonzero third argument, 5000; every other item passes 0.
        ItemRegistry.registerItem("GGCoin", new GGCoin(), 5000, true);
        ItemRegistry.registerItem("GGTrinket", new GGTrinket(),0,true);
        ItemRegistry.registerItem("GGSword", new GGSwordItem(), 0, true);
        ItemRegistry.registerItem("GGFolio", new GGFolioProjectileWeapon(), 0, true);
        ItemRegistry.registerItem("GGTool", new GGTool(), 0, true);

        // The "GGBuff" ID must match the string GGTrinket.getBuffs looks up, or the trinket's cast
        // lookup will not find this buff.
        BuffRegistry.registerBuff("GGBuff", new GGBuff());
        // The projectile is registered by class rather than by instance, with "GGProjectile" as
        // its name and "None" as its last argument.
        ProjectileRegistry.registerProjectile("GGProjectile", GGProjectile.class, "GGProjectile", "None");
        // The mob is registered by class, so the registry builds its own instances and runs
        // GGMob's constructor settings for each.
        MobRegistry.registerMob("GGMob", GGMob.class, true);
    }

    public void initResources(){
    }

    /**
     * Runs after init, so every result and ingredient ID used below is already registered.
     */
    public void postInit(){
        // The only recipe with a cost: it turns one GGMagicHeart into one AntiGGMagicHeart.
        Recipes.registerModRecipe(
                new Recipe("AntiGGMagicHeart", 1, RecipeTechRegistry.NONE,
                        new Ingredient[]{
                                new Ingredient("GGMagicHeart",1)
                        }));
        // An empty Ingredient array makes each of these recipes free, yielding one item with
        // RecipeTechRegistry.NONE as its tech.
        Recipes.registerModRecipe(new Recipe("GGPickaxe", 1, RecipeTechRegistry.NONE, new Ingredient[0]));
        Recipes.registerModRecipe(new Recipe("GGAxe", 1, RecipeTechRegistry.NONE, new Ingredient[0]));
        Recipes.registerModRecipe(new Recipe("GGShovel", 1, RecipeTechRegistry.NONE, new Ingredient[0]));
        Recipes.registerModRecipe(new Recipe("GGApple", 1, RecipeTechRegistry.NONE, new Ingredient[0]));
        Recipes.registerModRecipe(new Recipe("GGProtectivePendant", 1, RecipeTechRegistry.NONE, new Ingredient[0]));
        Recipes.registerModRecipe(new Recipe("GGSummon", 1, RecipeTechRegistry.NONE, new Ingredient[0]));
        Recipes.registerModRecipe(new Recipe("GGGun", 1, RecipeTechRegistry.NONE, new Ingredient[0]));
        Recipes.registerModRecipe(new Recipe("GGBow", 1, RecipeTechRegistry.NONE, new Ingredient[0]));
        Recipes.registerModRecipe(new Recipe("GGMagicHeart", 1, RecipeTechRegistry.NONE, new Ingredient[0]));
        Recipes.registerModRecipe(new Recipe("GGCoin", 1, RecipeTechRegistry.NONE, new Ingredient[0]));
        Recipes.registerModRecipe(new Recipe("GGTrinket", 1, RecipeTechRegistry.NONE, new Ingredient[0]));
        Recipes.registerModRecipe(new Recipe("GGTool", 1, RecipeTechRegistry.NONE, new Ingredient[0]));
        Recipes.registerModRecipe(new Recipe("GGSword", 1, RecipeTechRegistry.NONE, new Ingredient[0]));
        Recipes.registerModRecipe(new Recipe("GGFolio", 1, RecipeTechRegistry.NONE, new Ingredient[0]));

    }
}

// Stand-in for the Necesse game's class.
package necesse.level.maps.levelData.settlementData.settler;

public class Settler {
    public static final String FOOD_GOURMET = "gourmet";
}

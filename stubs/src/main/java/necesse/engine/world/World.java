// Stand-in for the Necesse game's class.
package necesse.engine.world;

public class World {
    public String timeOfDay = "";

    public void setMorning() {
        timeOfDay = "morning";
    }

    public void setDawn() {
        timeOfDay = "dawn";
    }
}

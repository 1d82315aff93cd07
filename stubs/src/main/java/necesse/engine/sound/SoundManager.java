// Stand-in for the Necesse game's class.
package necesse.engine.sound;

public class SoundManager {
    public static String lastSound;
    public static SoundEffect lastEffect;

    public static void playSound(String sound, SoundEffect effect) {
        lastSound = sound;
        lastEffect = effect;
    }
}

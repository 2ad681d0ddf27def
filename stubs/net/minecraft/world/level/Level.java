// Stand-in.
package net.minecraft.world.level;

public class Level {
    public long time;

    public long m_46467_() { return time; }

    public void m_6263_(Object player, double x, double y, double z, Object sound, Object source, float volume, float pitch) {
        // Prints instead of playing the sound, ignoring player, volume and pitch.
        System.out.println(time + " " + sound + " " + source + " " + x + " " + y + " " + z);
    }
}

// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Font font = new Font();
    public Screen screen;
    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * Screens always get a fixed 320x240 size.
     */
    public void setScreen(Screen s) { screen = s; s.init(this, 320, 240); }
}

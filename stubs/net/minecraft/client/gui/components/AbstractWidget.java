// Stand-in
package net.minecraft.client.gui.components;
public abstract class AbstractWidget {
    public void render(net.minecraft.client.gui.GuiGraphics g, int x, int y, float t) {}
    public boolean mouseClicked(double x, double y, int b) { return false; }
    public boolean charTyped(char c, int m) { return false; }
}

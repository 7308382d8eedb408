// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
public abstract class Screen {
    protected final Component title;
    protected Minecraft minecraft;
    protected Font font;
    public int width, height;
    private final List<AbstractWidget> widgets = new ArrayList<>();
    private AbstractWidget focused;
    protected Screen(Component title) { this.title = title; }
    public final void init(Minecraft mc, int w, int h) { minecraft = mc; font = mc.font; width = w; height = h; init(); }
    protected void init() {}
    protected <T extends AbstractWidget> T addRenderableWidget(T w) { widgets.add(w); return w; }
    protected void setInitialFocus(AbstractWidget w) { focused = w; }
    public void render(GuiGraphics g, int x, int y, float t) { widgets.forEach(w -> w.render(g, x, y, t)); }
    public boolean mouseClicked(double x, double y, int b) { return widgets.stream().anyMatch(w -> w.mouseClicked(x, y, b)); }
    /**
     * Throws when nothing is focused, where the real Screen returns false.
     */
    public boolean charTyped(char c, int m) { return focused.charTyped(c, m); }
}

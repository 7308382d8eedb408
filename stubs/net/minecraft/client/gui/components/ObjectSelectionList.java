// Stand-in
package net.minecraft.client.gui.components;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
public abstract class ObjectSelectionList<E extends ObjectSelectionList.Entry<E>> extends AbstractWidget {
    protected final Minecraft minecraft;
    private final int width, y, itemHeight;
    private final List<E> children = new ArrayList<>();
    public ObjectSelectionList(Minecraft mc, int w, int h, int y, int itemHeight) { minecraft = mc; width = w; this.y = y; this.itemHeight = itemHeight; }
    protected void clearEntries() { children.clear(); }
    protected int addEntry(E e) { children.add(e); return children.size() - 1; }
    /**
     * Scroll and selection are ignored here.
     */
    public void setScrollAmount(double d) {}
    public void setSelected(E e) {}
    /**
     * Draws every row, without scrolling or clipping.
     */
    public void render(GuiGraphics g, int x, int y, float t) { for (int i = 0; i < children.size(); i++) children.get(i).render(g, i, this.y + i * itemHeight, 0, width, itemHeight, x, y, false, t); }
    /**
     * Chooses the row from y alone, ignoring x, scroll and button.
     */
    public boolean mouseClicked(double x, double y, int b) { int row = (int) Math.floor((y - this.y) / itemHeight); return row >= 0 && row < children.size() && children.get(row).mouseClicked(x, y, b); }
    public abstract static class Entry<E extends Entry<E>> {
        public abstract net.minecraft.network.chat.Component getNarration();
        public abstract void render(GuiGraphics g, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean hovered, float partialTick);
        public boolean mouseClicked(double x, double y, int b) { return false; }
    }
}

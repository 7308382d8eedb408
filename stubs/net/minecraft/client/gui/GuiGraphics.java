// Stand-in
package net.minecraft.client.gui;
import net.minecraft.world.item.ItemStack;
public class GuiGraphics {
    /**
     * Prints text, and items below, instead of drawing them.
     */
    public int drawString(Font f, String s, int x, int y, int c, boolean shadow) { System.out.println("text " + s); return x; }
    public int drawString(Font f, net.minecraft.network.chat.Component s, int x, int y, int c, boolean shadow) { return drawString(f, s.getString(), x, y, c, shadow); }
    public void renderItem(ItemStack s, int x, int y) { System.out.println("item " + s); }
    public void renderItemDecorations(Font f, ItemStack s, int x, int y) {}
}

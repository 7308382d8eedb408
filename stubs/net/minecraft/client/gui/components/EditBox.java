// Stand-in
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
public class EditBox extends AbstractWidget {
    private String value = "";
    private Consumer<String> responder = s -> {};
    public EditBox(net.minecraft.client.gui.Font f, int x, int y, int w, int h, net.minecraft.network.chat.Component c) {}
    public void setResponder(Consumer<String> r) { responder = r; }
    /**
     * Skips the real box's focus and length checks.
     */
    public boolean charTyped(char c, int m) { responder.accept(value += c); return true; }
}

// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
public class Item {
    String descriptionId;
    public Item(Properties p) {}
    public String getDescriptionId() { return descriptionId; }
    public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return new InteractionResultHolder<>(p.getItemInHand(h)); }
    public static class Properties {
        /**
         * Ignores the stack size limit.
         */
        public Properties stacksTo(int n) { return this; }
    }
}

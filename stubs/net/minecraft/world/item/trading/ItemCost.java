// Stand-in
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
public record ItemCost(Item item, int count) {
    public ItemStack itemStack() { return new ItemStack(item, count); }
}

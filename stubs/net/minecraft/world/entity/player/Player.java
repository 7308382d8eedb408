// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Player extends net.minecraft.world.entity.Entity {
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    /**
     * Always empty, unlike a real player's hand.
     */
    public ItemStack getItemInHand(net.minecraft.world.InteractionHand h) { return ItemStack.EMPTY; }
    public ItemCooldowns getCooldowns() { return cooldowns; }
    public static class ItemCooldowns {
        private final Map<Item, Integer> ticks = new HashMap<>();
        public void addCooldown(Item i, int t) { ticks.put(i, t); }
        /**
         * Cooldowns never expire here.
         */
        public boolean isOnCooldown(Item i) { return ticks.getOrDefault(i, 0) > 0; }
    }
}

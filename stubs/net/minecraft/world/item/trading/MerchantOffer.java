// Stand-in
package net.minecraft.world.item.trading;
public record MerchantOffer(ItemCost getItemCostA, java.util.Optional<ItemCost> getItemCostB, net.minecraft.world.item.ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {}

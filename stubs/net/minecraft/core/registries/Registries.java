// Stand-in
package net.minecraft.core.registries;
public interface Registries {
    net.minecraft.resources.ResourceLocation VILLAGER_PROFESSION = net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("minecraft", "villager_profession");
}

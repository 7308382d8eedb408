// Stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
public interface Registries {
    ResourceLocation VILLAGER_PROFESSION = ResourceLocation.fromNamespaceAndPath("minecraft", "villager_profession");
}

// Stand-in
package net.minecraft.resources;
// Also stands for ResourceKey.
// Also stands for ResourceKey.
public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation fromNamespaceAndPath(String n, String p) { return new ResourceLocation(n, p); }
}

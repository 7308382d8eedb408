// Stand-in
package net.minecraft.core;
public record GlobalPos(net.minecraft.resources.ResourceLocation dimension, BlockPos pos) {}

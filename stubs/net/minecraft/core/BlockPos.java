// Stand-in
package net.minecraft.core;
import net.minecraft.network.codec.StreamCodec;
public record BlockPos(int getX, int getY, int getZ) {
    public static final StreamCodec<Object, BlockPos> STREAM_CODEC = new StreamCodec<>() {};
}

// Stand-in
package net.minecraft.core;
import net.minecraft.network.codec.StreamCodec;
public interface UUIDUtil {
    StreamCodec<Object, java.util.UUID> STREAM_CODEC = new StreamCodec<>() {};
}

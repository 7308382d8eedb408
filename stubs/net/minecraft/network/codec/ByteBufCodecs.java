// Stand-in
package net.minecraft.network.codec;
import java.util.*;
public interface ByteBufCodecs {
    /**
     * Every factory here ignores its input codec.
     */
    static <B, V> StreamCodec<B, Optional<V>> optional(StreamCodec<B, V> c) { return new StreamCodec<>() {}; }
    static <B, V> StreamCodec.CodecOperation<B, V, List<V>> list() { return c -> new StreamCodec<>() {}; }
    static <T> StreamCodec<net.minecraft.network.RegistryFriendlyByteBuf, T> registry(net.minecraft.resources.ResourceLocation key) { return new StreamCodec<>() {}; }
}

// Stand-in
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class PayloadRegistrar {
    public static final Map<CustomPacketPayload.Type<?>, BiConsumer> HANDLERS = new HashMap<>();
    /**
     * Keeps only the handler, dropping the codec.
     */
    public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> t, net.minecraft.network.codec.StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, T> c, BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> h) { HANDLERS.put(t, h); return this; }
}

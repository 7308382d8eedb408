// Stand-in
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class PacketDistributor {
    public static void sendToPlayer(net.minecraft.server.level.ServerPlayer p, CustomPacketPayload payload, CustomPacketPayload... more) {
        // Calls the registered handler at once, with no network or encoding.
        net.neoforged.neoforge.network.registration.PayloadRegistrar.HANDLERS.get(payload.type()).accept(payload, (net.neoforged.neoforge.network.handling.IPayloadContext) r -> java.util.concurrent.CompletableFuture.runAsync(r, Runnable::run));
    }
}

/*
 * Server-to-client packet that carries the list of scanned villagers. TYPE identifies the packet
 * as emerald_ledger:villager_data. STREAM_CODEC writes a count followed by each VillagerEntry
 * encoding, and on reading it wraps the decoded list in a new record.
 */
package net.valratix.emeraldledger.network;

import java.util.List;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record VillagerDataPayload(List<VillagerEntry> villagers) implements CustomPacketPayload {

    public static final CustomPacketPayload.Type<VillagerDataPayload> TYPE = 
            new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("emerald_ledger", "villager_data"));

    public static final StreamCodec<RegistryFriendlyByteBuf, VillagerDataPayload> STREAM_CODEC = 
            net.minecraft.network.codec.StreamCodec.composite(
                VillagerEntry.STREAM_CODEC.apply(net.minecraft.network.codec.ByteBufCodecs.list()),
                VillagerDataPayload::villagers,
                VillagerDataPayload::new
            );

    /**
     * Returning TYPE lets the network layer find the codec and handler registered for this packet.
     */
    @Override
    public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}

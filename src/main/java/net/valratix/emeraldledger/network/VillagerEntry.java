/*
 * Wire record for one villager, holding its UUID, optional job-site and home block positions,
 * profession and trade offers. STREAM_CODEC writes the five fields in declaration order. Each
 * Optional position is sent as a presence flag, followed by the position only when it is present.
 * The profession is sent as a registry entry, so both sides need matching villager profession
 * registries.
 */
package net.valratix.emeraldledger.network;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.UUIDUtil;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.trading.MerchantOffers;

public record VillagerEntry(
    UUID uuid,
    Optional<BlockPos> jobSite,
    Optional<BlockPos> home,
    VillagerProfession profession,
    MerchantOffers offers
) {
    public static final net.minecraft.network.codec.StreamCodec<RegistryFriendlyByteBuf, VillagerEntry> STREAM_CODEC = 
        net.minecraft.network.codec.StreamCodec.composite(
            UUIDUtil.STREAM_CODEC, VillagerEntry::uuid,
            BlockPos.STREAM_CODEC.apply(net.minecraft.network.codec.ByteBufCodecs::optional), VillagerEntry::jobSite,
            BlockPos.STREAM_CODEC.apply(net.minecraft.network.codec.ByteBufCodecs::optional), VillagerEntry::home,
            net.minecraft.network.codec.ByteBufCodecs.registry(Registries.VILLAGER_PROFESSION), VillagerEntry::profession,
            MerchantOffers.STREAM_CODEC, VillagerEntry::offers,
            VillagerEntry::new
        );
}

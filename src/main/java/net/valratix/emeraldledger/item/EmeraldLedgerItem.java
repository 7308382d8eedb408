/*
 * Item that, when a server player uses it on the logical server, collects the villagers inside the
 * player's bounding box grown by 64 blocks and sends their trade data to that player. For each
 * villager with offers, it builds a VillagerEntry from the UUID, the job-site and home positions
 * held in brain memory, the profession and a copy of the offers. All entries go out together in
 * one VillagerDataPayload, and the client-side call only reports success.
 */
package net.valratix.emeraldledger.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.GlobalPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.network.PacketDistributor;
import net.valratix.emeraldledger.network.VillagerDataPayload;
import net.valratix.emeraldledger.network.VillagerEntry;

public class EmeraldLedgerItem extends Item {

    public EmeraldLedgerItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack itemStack = player.getItemInHand(hand);

        if (!level.isClientSide() && player instanceof ServerPlayer serverPlayer) {
            List<VillagerEntry> villagerEntries = new ArrayList<>();
            int radius = 64;
            // inflate grows the box by 64 on every side, so the search area is a box and not a
            // sphere.
            AABB searchBox = player.getBoundingBox().inflate(radius);
            List<Villager> villagers = level.getEntitiesOfClass(Villager.class, searchBox);

            for (Villager villager : villagers) {
                if (villager.getOffers() != null) {
                    // Only the block position is kept and the dimension in the GlobalPos is
                    // dropped; a missing memory stays an empty Optional.
                    Optional<BlockPos> jobSite = villager.getBrain().getMemory(MemoryModuleType.JOB_SITE).map(GlobalPos::pos);
                    Optional<BlockPos> home = villager.getBrain().getMemory(MemoryModuleType.HOME).map(GlobalPos::pos);
                    
                    VillagerEntry entry = new VillagerEntry(
                        villager.getUUID(),
                        jobSite,
                        home,
                        villager.getVillagerData().getProfession(),
                        villager.getOffers().copy()
                    );
                    villagerEntries.add(entry);
                }
            }

            // Send the collected villager data to the client
            VillagerDataPayload payload = new VillagerDataPayload(villagerEntries);
            PacketDistributor.sendToPlayer(serverPlayer, payload);
            
            // Add a short cooldown before the next use
            player.getCooldowns().addCooldown(this, 10);
        }

        // sidedSuccess returns SUCCESS on the client, which plays the arm swing, and CONSUME on
        // the server.
        return InteractionResultHolder.sidedSuccess(itemStack, level.isClientSide());
    }
}

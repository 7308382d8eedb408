/*
 * Runs the ledger end to end without a game window. world() builds a server-side level with four
 * villagers and runs the mod and payload setup. useLedger places a player at the origin and uses
 * the ledger item, and main then draws, types into and clicks whatever screen the client now
 * shows. Drawing prints strings and items instead of painting them, so the output lists the rows.
 * EmeraldLedgerTest reuses these helpers, so changing a position or an offer here changes what the
 * tests expect.
 */
package net.valratix.emeraldledger;

import static net.minecraft.world.entity.npc.VillagerProfession.*;
import static net.minecraft.world.item.Items.*;

import java.util.Optional;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.valratix.emeraldledger.client.render.LedgerRenderState;
import net.valratix.emeraldledger.network.ModPayloadRegistrar;
import net.valratix.emeraldledger.registry.ItemRegistry;

public class EmeraldLedgerExample {
    public static void main(String[] args) {
        Screen screen = useLedger(world(), new ServerPlayer());
        draw(screen);
        System.out.println("-- typed \"farm\", clicked the first row");
        type(screen, "farm");
        // With rows 40 high starting at y 50, as LedgerScreen sets the list up, y 60 falls in the
        // first row: (60 - 50) / 40 rounds down to 0.
        screen.mouseClicked(160, 60, 0);
        draw(screen);
        System.out.println("picked: job site " + LedgerRenderState.getSelectedWorkstation() + ", bed " + LedgerRenderState.getSelectedBed());
    }

    static Level world() {
        new EmeraldLedger(new IEventBus() {});
        ModPayloadRegistrar.register(new RegisterPayloadHandlersEvent());
        Level level = new Level(false);
        // The near farmer, 3 blocks away, has five identical offers and is the only villager given
        // both a job site and a home.
        villager(level, FARMER, 3, offers(5, WHEAT, null, EMERALD), new BlockPos(5, 64, 0), new BlockPos(1, 64, 2));
        villager(level, LIBRARIAN, -4, offers(1, EMERALD, BOOK, ENCHANTED_BOOK), new BlockPos(-6, 64, 1), null);
        // The test expects only a farmer row and a librarian row, so this far farmer and the
        // jobless villager with null offers below stay off the list.
        villager(level, FARMER, 70, offers(1, WHEAT, null, EMERALD), null, null);
        villager(level, NONE, 2, null, null, null);
        return level;
    }

    static Screen useLedger(Level level, ServerPlayer player) {
        player.setPos(0, 64, 0);
        // Calls use directly, so the cooldown check the game makes before calling use is skipped.
        ItemRegistry.EMERALD_LEDGER.get().use(level, player, InteractionHand.MAIN_HAND);
        // If use opened nothing, this is whatever screen was set before, not null.
        return Minecraft.getInstance().screen;
    }

    static void draw(Screen screen) {
        // The mouse is at 0,0 and the tick is 0; the GuiGraphics used here prints each string and
        // item, and the test reads that output.
        screen.render(new GuiGraphics(), 0, 0, 0);
    }

    static void type(Screen screen, String text) {
        // Sends one charTyped per character, so the search responder refilters after each one:
        // "farm" filters four times.
        text.chars().forEach(c -> screen.charTyped((char) c, 0));
    }

    static void villager(Level level, VillagerProfession profession, double x, MerchantOffers offers, BlockPos jobSite, BlockPos home) {
        Villager villager = new Villager(profession, offers);
        villager.setPos(x, 64, 0);
        // Only non-null positions become memories, so a missing job site or home reads back as
        // empty.
        if (jobSite != null) villager.getBrain().setMemory(MemoryModuleType.JOB_SITE, new GlobalPos(Level.OVERWORLD, jobSite));
        if (home != null) villager.getBrain().setMemory(MemoryModuleType.HOME, new GlobalPos(Level.OVERWORLD, home));
        level.addFreshEntity(villager);
    }

    static MerchantOffers offers(int count, Item costA, Item costB, Item result) {
        MerchantOffers offers = new MerchantOffers();
        for (int i = 0; i < count; i++) {
            // Each offer asks 2 of costA plus, only when costB is non-null, 1 of costB, for 1
            // result; the librarian's offer is 2 emeralds and 1 book for an enchanted book.
            offers.add(new MerchantOffer(new ItemCost(costA, 2), Optional.ofNullable(costB).map(item -> new ItemCost(item, 1)), new ItemStack(result, 1), 12, 2, 0.05F));
        }
        return offers;
    }
}

/*
 * Checks the ledger through EmeraldLedgerExample's helpers. JUnit builds a new instance for each
 * test, so each test gets a fresh world, player and open ledger screen, and it inspects what
 * drawing printed. The selected villager and the client's current screen are static, so the tests
 * reset them or check them directly.
 */
package net.valratix.emeraldledger;

import static net.valratix.emeraldledger.EmeraldLedgerExample.*;
import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.valratix.emeraldledger.client.render.LedgerRenderState;
import net.valratix.emeraldledger.registry.ItemRegistry;
import org.junit.Test;

public class EmeraldLedgerTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final Level level = world();
    private final ServerPlayer player = new ServerPlayer();
    private final Screen screen = useLedger(level, player);

    {
        // Runs after the field initializers above, in textual order, so output from building the
        // world and opening the screen is not captured.
        System.setOut(new PrintStream(out));
    }

    private String printed() {
        String printed = out.toString();
        // Resetting means the next call returns only output printed since this one.
        out.reset();
        return printed;
    }

    private String rows(Screen screen) {
        draw(screen);
        // Drops every line not starting with "text entity" and strips the villager key prefix, so
        // "text entity.minecraft.villager.farmer" becomes "farmer".
        return printed().replaceAll("(?m)^(?!text entity).*\n|text entity.minecraft.villager.", "");
    }

    @Test
    public void ledgerOpensRowsOfTradingVillagersInRange() {
        draw(screen);
        String drawn = printed();
        assertTrue(drawn.contains("emerald\ntext ...\ntext entity.minecraft.villager.librarian\nitem 2 item.minecraft.emerald\nitem 1 item.minecraft.book\ntext ->"));
        // Six pieces means five arrows across both rows; the farmer has five offers and the
        // librarian one, and the ellipsis above marks the farmer offers left out.
        assertEquals(6, drawn.split("->").length);
        assertEquals("farmer\nlibrarian\n", rows(screen));
        assertTrue(player.getCooldowns().isOnCooldown(ItemRegistry.EMERALD_LEDGER.get()));
        Minecraft.getInstance().screen = null;
        // The screen is cleared first so a stale one cannot pass; use on a client-side level must
        // open nothing.
        useLedger(new Level(true), player);
        assertNull(Minecraft.getInstance().screen);
    }

    @Test
    public void searchFiltersByProfessionOrItemInAnyCase() {
        type(screen, "BoOk");
        assertEquals("librarian\n", rows(screen));
        // A second use builds a new screen with an empty search box, so "FARM" is matched against
        // the full list, not after "BoOk".
        Screen other = useLedger(level, player);
        type(other, "FARM");
        assertEquals("farmer\n", rows(other));
    }

    @Test
    public void clickPicksVillagerUntilNextLedger() {
        // y 100 lands in the second row, the librarian's, since (100 - 50) / 40 rounds down to 1.
        screen.mouseClicked(160, 100, 0);
        // The box spans x -5 to -3, which holds only the librarian at x -4.
        Villager librarian = level.getEntitiesOfClass(Villager.class, new AABB(-5, 63, -1, -3, 66, 1)).get(0);
        assertEquals(librarian.getUUID(), LedgerRenderState.getSelectedVillager());
        assertEquals(new BlockPos(-6, 64, 1), LedgerRenderState.getSelectedWorkstation());
        assertNull(LedgerRenderState.getSelectedBed());
        useLedger(level, player);
        assertNull(LedgerRenderState.getSelectedVillager());
    }
}

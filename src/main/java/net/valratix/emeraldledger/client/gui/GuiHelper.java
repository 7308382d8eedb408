/*
 * Client-side way to show the ledger: it replaces whatever screen is open with a new LedgerScreen
 * built from the given villager list.
 */
package net.valratix.emeraldledger.client.gui;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.valratix.emeraldledger.network.VillagerEntry;

/**
 * Opens the ledger screen on the client.
 */
public class GuiHelper {
    
    public static void openLedgerScreen(List<VillagerEntry> villagers) {
        Minecraft.getInstance().setScreen(new LedgerScreen(villagers));
    }
}

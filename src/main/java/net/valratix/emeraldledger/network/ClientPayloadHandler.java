/*
 * Receives VillagerDataPayload on the client and opens the ledger screen with its villager list,
 * deferring the call through enqueueWork.
 */
package net.valratix.emeraldledger.network;

import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.valratix.emeraldledger.client.gui.GuiHelper;

public class ClientPayloadHandler {
    public static void handleData(final VillagerDataPayload data, final IPayloadContext context) {
        // Open the screen on the main thread
        context.enqueueWork(() -> {
            GuiHelper.openLedgerScreen(data.villagers());
        });
    }
}

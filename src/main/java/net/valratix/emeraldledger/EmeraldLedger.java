/*
 * Mod entry point; the constructor attaches ItemRegistry.ITEMS to the mod event bus the loader
 * passes in, so the items get registered.
 */
package net.valratix.emeraldledger;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.valratix.emeraldledger.registry.ItemRegistry;

@Mod(EmeraldLedger.MOD_ID)
public class EmeraldLedger {

    public static final String MOD_ID = "emerald_ledger";

    public EmeraldLedger(IEventBus modEventBus) {
        ItemRegistry.ITEMS.register(modEventBus);
    }
}

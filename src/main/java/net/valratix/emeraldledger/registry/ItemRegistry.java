/*
 * Registers one item, a ledger that stacks to one, through a NeoForge deferred register under the
 * emerald_ledger namespace.
 */
package net.valratix.emeraldledger.registry;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.valratix.emeraldledger.item.EmeraldLedgerItem;

public class ItemRegistry {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("emerald_ledger");

    /**
     * The lambda defers building the item until registration runs, so callers read it through this
     * supplier.
     */
    public static final Supplier<Item> EMERALD_LEDGER = ITEMS.register(
            "emerald_ledger",
            () -> new EmeraldLedgerItem(new Item.Properties().stacksTo(1))
    );
}

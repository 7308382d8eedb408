/*
 * Registers the mod's network payloads when the mod bus fires RegisterPayloadHandlersEvent. There
 * is one server-to-client payload, VillagerDataPayload, which is encoded with its stream codec and
 * handled by ClientPayloadHandler.handleData, and the registrar namespace matches MOD_ID.
 */
package net.valratix.emeraldledger.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = "emerald_ledger", bus = EventBusSubscriber.Bus.MOD)
public class ModPayloadRegistrar {
    @SubscribeEvent
    public static void register(final RegisterPayloadHandlersEvent event) {
        final PayloadRegistrar registrar = event.registrar("emerald_ledger");
        registrar.playToClient(
                VillagerDataPayload.TYPE,
                VillagerDataPayload.STREAM_CODEC,
                ClientPayloadHandler::handleData
        );
    }
}

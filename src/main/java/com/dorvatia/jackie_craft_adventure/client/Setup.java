/*
 * Gathers the mod's client-only registration hooks, including the registration of the head/eye
 * offset packet for client-to-server delivery. Because the subscriber is limited to Dist.CLIENT,
 * the annotation attaches none of its handlers on a dedicated server.
 */
package com.dorvatia.jackie_craft_adventure.client;

import com.dorvatia.jackie_craft_adventure.net.packet.HeadEyeOffsetPacket;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = "jackie_craft_adventure", value = Dist.CLIENT)
public class Setup {

    @SubscribeEvent
    public static void registerRendererHandler(EntityRenderersEvent.RegisterRenderers event) {

    }

    @SubscribeEvent
    public static void onAttributeCreate(EntityAttributeCreationEvent event) {

    }

    @SubscribeEvent
    public static void registerParticleProviderHandler(RegisterParticleProvidersEvent event) {
    }

    /**
     * Binds the packet's type to its stream codec, which decodes incoming bytes, and to handle,
     * which runs when the server receives the packet from a client.
     */
    public static void registerPayloadHandler(RegisterPayloadHandlersEvent event) {
        // NeoForge compares the version string "1" during connection negotiation, so both sides
        // must use the same value; change it whenever the packet format changes.
        final PayloadRegistrar registrar = event.registrar("1");
        //C2S
        registrar.playToServer(
                HeadEyeOffsetPacket.TYPE,
                HeadEyeOffsetPacket.STREAM_CODEC,
                HeadEyeOffsetPacket::handle
        );
    }

    @SubscribeEvent
    public static void onRegisterMenuScreens(RegisterMenuScreensEvent event) {

    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork defers the lambda to the main thread, because client setup events for
        // different mods run in parallel.
        event.enqueueWork(() -> {

        });
    }
}

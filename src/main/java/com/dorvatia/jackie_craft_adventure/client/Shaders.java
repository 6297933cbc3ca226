/*
 * Registration point for the mod's custom shaders, subscribed on the client only; the handler
 * receives RegisterShadersEvent and may throw IOException, which loading shader resources can
 * raise.
 */
package com.dorvatia.jackie_craft_adventure.client;

import java.io.IOException;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterShadersEvent;

/// 此类处理所有着色器的注册
@EventBusSubscriber(modid = "jackie_craft_adventure", value = Dist.CLIENT)
public class Shaders {


    @SuppressWarnings("DataFlowIssue")
    @SubscribeEvent
    public static void onRegisterShaders(RegisterShadersEvent event) throws IOException {



    }
}

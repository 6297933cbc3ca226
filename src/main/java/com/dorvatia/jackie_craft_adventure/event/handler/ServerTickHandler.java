/*
 * Hooks the end of each server tick; the Post phase fires after the server has finished that
 * tick's work.
 */
package com.dorvatia.jackie_craft_adventure.event.handler;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/// 此类处理服务端Tick更新任务
@EventBusSubscriber(modid = "jackie_craft_adventure")
public class ServerTickHandler {

    @SubscribeEvent
    public static void onServerTick(ServerTickEvent.Post event) {

    }

}

/*
 * Hooks RegisterCommandsEvent, which fires when the command dispatcher is built; having no Dist
 * restriction, it is attached on both distributions.
 */
package com.dorvatia.jackie_craft_adventure.commands;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber(modid = "jackie_craft_adventure")
public class DebugCommand {

	@SubscribeEvent
	public static void onRegisterCommands(RegisterCommandsEvent event) {

	}
}

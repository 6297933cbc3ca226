/*
 * Mod entry point: the constructor attaches each registry and the integration hooks to the mod bus
 * and adds the payload handler listener. Nothing is registered until the bus posts the matching
 * events.
 */
package com.dorvatia.jackie_craft_adventure;

import com.dorvatia.jackie_craft_adventure.client.Setup;
import com.dorvatia.jackie_craft_adventure.integration.IntegrationJCA;
import com.dorvatia.jackie_craft_adventure.registry.*;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jackie_craft_adventure")
public class JackieCraftAdventure {

	public JackieCraftAdventure(IEventBus bus) {
		BlockTypesJCA.register(bus);
		ItemTypesJCA.register(bus);
		DataComponentsJCA.register(bus);
		MemoryModuleTypes.register(bus);
		MenuTypes.register(bus);
		MobEffectTypes.register(bus);
		AttachmentTypesJCA.register(bus);
		IntegrationJCA.register(bus);
		bus.addListener(Setup::registerPayloadHandler);
	}
}

/*
 * Attaches the Curios integration to the mod bus: item capability registration on every side, and
 * key binding registration only on the client, since key mappings exist only there.
 */
package com.dorvatia.jackie_craft_adventure.integration.curio;

import com.dorvatia.jackie_craft_adventure.integration.curio.register.ItemCapabilities;
import com.dorvatia.jackie_craft_adventure.integration.curio.register.KeyBindingsJCAItg;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.loading.FMLEnvironment;

public class CurioSetup {

	public static void register(IEventBus bus) {
		bus.addListener(ItemCapabilities::registerCapabilities);
		if (FMLEnvironment.dist == Dist.CLIENT) bus.addListener(KeyBindingsJCAItg::registerKeys);
	}
}

/*
 * Item registry for the mod. It holds the pig talisman entry, whose item is built with default
 * properties only when the registry event fires after register attaches ITEMS to the mod bus.
 */
package com.dorvatia.jackie_craft_adventure.registry;

import com.dorvatia.jackie_craft_adventure.item.PigTalismanItem;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemTypesJCA {

	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("jackie_craft_adventure");

	public static final DeferredItem<PigTalismanItem> PIG_TALISMAN =
			ITEMS.register("pig_talisman", () -> new PigTalismanItem(new Item.Properties()));

	public static void register(IEventBus bus) {
		ITEMS.register(bus);
	}
}

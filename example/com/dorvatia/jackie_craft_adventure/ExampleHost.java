/*
 * Boots the mod on a fresh event bus and runs three of its paths: an eye offset packet through the
 * server payload handler, the pig talisman's renderer model, and the curio capabilities of a
 * talisman stack. load fills the static state that the other methods read: payload handlers,
 * capability providers, deferred items and collected key mappings. It must therefore run first,
 * and the static initializer does that in client mode.
 */
package com.dorvatia.jackie_craft_adventure;

import com.dorvatia.jackie_craft_adventure.client.*;
import com.dorvatia.jackie_craft_adventure.commands.*;
import com.dorvatia.jackie_craft_adventure.entity.attachment.*;
import com.dorvatia.jackie_craft_adventure.event.handler.*;
import com.dorvatia.jackie_craft_adventure.net.packet.*;
import com.dorvatia.jackie_craft_adventure.registry.*;
import com.dorvatia.lib.integration.curio.register.*;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.registration.*;
import net.neoforged.neoforge.registries.*;
import org.joml.Vector3f;
import top.theillusivec4.curios.api.*;

public class ExampleHost {
	static RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();

	static {
		// Runs on first use of the class, so keys already holds the client key mappings even if a
		// caller later reloads with client false.
		load(true);
	}

	static void load(boolean client) {
		PayloadRegistrar.TO_SERVER.clear();
		var bus = BusBuilder.builder().build();
		// Marked before the mod is constructed, so any curios check made during construction sees
		// it as loaded.
		ModList.get().add("curios");
		new JackieCraftAdventure(bus);
		List.of(DebugCommand.class, LivingEntityHandler.class, ServerTickHandler.class).forEach(bus::register);
		if (client) List.of(Setup.class, Shaders.class).forEach(bus::register);
		// RegisterEvent goes first because deferred entries create their values only then, and the
		// listeners that follow may need those values.
		List.of(new RegisterEvent(), new RegisterPayloadHandlersEvent(), new RegisterCapabilitiesEvent()).forEach(bus::post);
		if (client) bus.post(keys);
	}

	/**
	 * Needs three parseable floats in a. For example, 1.5, 0, -0.25 turns the default zero offset
	 * into (1.5, 0, -0.25), printed in the vector's exponent format.
	 */
	static String eyeOffset(String... a) {
		var player = new Player();
		var before = player.getData(AttachmentTypesJCA.EYE_OFFSET).offset();
		var packet = new HeadEyeOffsetPacket(new HeadEyeOffset(new Vector3f(Float.parseFloat(a[0]), Float.parseFloat(a[1]), Float.parseFloat(a[2]))));
		PayloadRegistrar.TO_SERVER.get(HeadEyeOffsetPacket.TYPE).accept(packet, () -> player);
		return before + " -> " + player.getData(AttachmentTypesJCA.EYE_OFFSET).offset();
	}

	static String talisman() {
		var drawn = new StringBuilder(ItemTypesJCA.PIG_TALISMAN.getId() + " ");
		ItemTypesJCA.PIG_TALISMAN.get().createGeoRenderer(p -> drawn.append(p.getGeoItemRenderer().model().modelPath));
		return drawn.toString();
	}

	static String curio() {
		var stack = new ItemStack(ItemTypesJCA.PIG_TALISMAN.get());
		var curio = stack.getCapability(CuriosCapability.ITEM);
		return curio.getClass().getSimpleName() + " " + (curio.getStack() == stack) + " "
				+ (stack.getCapability(CapabilitiesFxLibItg.USABLE_CURIO) == curio) + " " + keys.mappings;
	}

	public static void main(String[] args) {
		System.out.println(eyeOffset(args) + "\n" + talisman() + "\n" + curio());
	}
}

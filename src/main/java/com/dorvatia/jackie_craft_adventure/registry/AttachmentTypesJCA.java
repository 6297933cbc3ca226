/*
 * Declares the eye_offset data attachment in the mod's namespace. It becomes usable only after
 * register hooks the deferred register to the mod bus and the registry event is posted.
 */
package com.dorvatia.jackie_craft_adventure.registry;

import com.dorvatia.jackie_craft_adventure.entity.attachment.HeadEyeOffset;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.joml.Vector3f;

public class AttachmentTypesJCA {

	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES
			= DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "jackie_craft_adventure");

	public static final Supplier<AttachmentType<HeadEyeOffset>> EYE_OFFSET = ATTACHMENT_TYPES.register("eye_offset",
			() -> AttachmentType.builder(() -> new HeadEyeOffset(new Vector3f())).build());

	public static void register(IEventBus bus) {
		ATTACHMENT_TYPES.register(bus);
	}
}

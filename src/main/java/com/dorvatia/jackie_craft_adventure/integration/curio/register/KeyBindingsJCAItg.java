/*
 * Defines the key mapping for using a talisman curio and registers it with the game.
 */
package com.dorvatia.jackie_craft_adventure.integration.curio.register;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

import org.lwjgl.glfw.GLFW;

public class KeyBindingsJCAItg {



    /**
     * Null until registerKeys runs; read it only after key mapping registration.
     */
    public static KeyMapping CURIO_USE_TALISMAN;

    public static void registerKeys(RegisterKeyMappingsEvent event) {

		// Defaults to the V key in the mod's own key category; players can rebind it.
		CURIO_USE_TALISMAN = new KeyMapping("key.jackie_craft_adventure.curio.use.talisman", InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_V, "key.category.jackie_craft_adventure");
        event.register(CURIO_USE_TALISMAN);

    }

}

/*
 * Attaches a Curios item capability and a usable-curio capability to the pig talisman item, with
 * both capabilities backed by one shared per-stack cache.
 */
package com.dorvatia.jackie_craft_adventure.integration.curio.register;

import com.dorvatia.jackie_craft_adventure.integration.curio.capability.UsableTalismanCurio;
import com.dorvatia.jackie_craft_adventure.registry.ItemTypesJCA;
import com.dorvatia.lib.integration.curio.register.CapabilitiesFxLibItg;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;

public class ItemCapabilities {
    /**
     * Weak keys let entries vanish once a stack is no longer referenced; the synchronized wrapper
     * makes computeIfAbsent atomic when capability lookups come from several threads.
     */
    private static final Map<ItemStack, UsableTalismanCurio> CACHE
            = Collections.synchronizedMap(new WeakHashMap<>());


    public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        event.registerItem(
                CuriosCapability.ITEM,
                (stack, ctx) -> CACHE.computeIfAbsent(stack, key -> new UsableTalismanCurio(key)),
                ItemTypesJCA.PIG_TALISMAN.get()
        );
        // Uses the same cache as the Curios provider, so both capability lookups on a given stack
        // return the same UsableTalismanCurio instance.
        event.registerItem(
                CapabilitiesFxLibItg.USABLE_CURIO,
                (stack, ctx) -> CACHE.computeIfAbsent(stack, key -> new UsableTalismanCurio(key)),
                ItemTypesJCA.PIG_TALISMAN.get()
        );
    }
}

/*
 * Deferred register for data component types; register must be called with the mod event bus.
 */
package com.dorvatia.jackie_craft_adventure.registry;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DataComponentsJCA {
    /**
     * Entries added here get ids under the fx_lib namespace rather than jackie_craft_adventure.
     */
    public static final DeferredRegister.DataComponents DATA_COMPONENTS = DeferredRegister.createDataComponents(Registries.DATA_COMPONENT_TYPE,"fx_lib");

    public static void register(IEventBus bus) {
        DATA_COMPONENTS.register(bus);
    }
}

/*
 * Deferred register for brain memory module types under the jackie_craft_adventure namespace, with
 * no entries yet.
 */
package com.dorvatia.jackie_craft_adventure.registry;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * 生物记忆类型
 */
public class MemoryModuleTypes {


    public static final DeferredRegister<MemoryModuleType<?>> MEMORY_MODULE_TYPES = DeferredRegister
            .create(BuiltInRegistries.MEMORY_MODULE_TYPE, "jackie_craft_adventure");


    /**
     * Must be called with the mod event bus during setup, or any types added to
     * MEMORY_MODULE_TYPES are never registered.
     */
    public static void register(IEventBus bus) { MEMORY_MODULE_TYPES.register(bus); }


}

/*
 * Deferred register for menu types under the jackie_craft_adventure namespace; register attaches
 * it to the mod event bus.
 */
package com.dorvatia.jackie_craft_adventure.registry;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MenuTypes {


    /**
     * Empty so far; each MenuType added here only exists once register has run.
     */
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(BuiltInRegistries.MENU, "jackie_craft_adventure");


    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}

/*
 * Holds the mod's deferred block register, which is empty here; register must be given the mod
 * event bus so entries get registered.
 */
package com.dorvatia.jackie_craft_adventure.registry;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockTypesJCA {

    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("jackie_craft_adventure");

    /* ================= 注册入口 ================= */
    public static void register(IEventBus bus) {

        BLOCKS.register(bus);
    }

}

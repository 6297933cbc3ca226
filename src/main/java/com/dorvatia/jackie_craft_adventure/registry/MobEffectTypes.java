/*
 * Deferred register for mob effects under the jackie_craft_adventure namespace, attached to the
 * mod event bus by register.
 */
package com.dorvatia.jackie_craft_adventure.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MobEffectTypes {

    /**
     * The register is private, so effects can only be added inside this class.
     */
    private static final DeferredRegister<MobEffect> MOB_EFFECTS
            = DeferredRegister.create(Registries.MOB_EFFECT, "jackie_craft_adventure");

    public static void register(IEventBus bus) {
        MOB_EFFECTS.register(bus);
    }
}

/*
 * Hooks three stages of living-entity damage: the incoming-damage event before damage is applied,
 * the post event after health has changed, and shield blocking. The shield handler works only on
 * players and ignores every other living entity.
 */
package com.dorvatia.jackie_craft_adventure.event.handler;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingShieldBlockEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@EventBusSubscriber(modid = "jackie_craft_adventure")
public class LivingEntityHandler {
    private static final Logger log = LoggerFactory.getLogger(LivingEntityHandler.class);


    @SubscribeEvent
    public static void onEntityIncomingDamage(LivingIncomingDamageEvent event) {

    }

    @SubscribeEvent
    public static void onDamagePost(LivingDamageEvent.Post event) {

    }

    @SubscribeEvent
    public static void onShieldBlock(LivingShieldBlockEvent event) {
        // Mobs and other non-player entities that block with a shield exit here.
        if (!(event.getEntity() instanceof Player player)) return;

    }



}

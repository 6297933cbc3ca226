/*
 * Holds resource ids for special player animations; ATTACK names the mod's attack animation.
 */
package com.dorvatia.jackie_craft_adventure.client;

import net.minecraft.resources.ResourceLocation;

/// 定义一些给特殊的玩家[Player]使用的动画
public interface PlayerAnimations {


    ResourceLocation ATTACK = ResourceLocation.fromNamespaceAndPath("jackie_craft_adventure", "attack");
}

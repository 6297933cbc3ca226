/*
 * Wraps a talisman stack as both a Curios curio and a usable curio, and hands back the same stack
 * it was built with.
 */
package com.dorvatia.jackie_craft_adventure.integration.curio.capability;

import com.dorvatia.lib.integration.curio.capability.IUsableCurio;

import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.type.capability.ICurio;

public record UsableTalismanCurio(ItemStack stack) implements ICurio, IUsableCurio {

	@Override
	public ItemStack getStack() {
		return stack;
	}
}

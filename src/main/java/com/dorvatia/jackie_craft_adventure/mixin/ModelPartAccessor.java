/*
 * Mixin accessor that exposes ModelPart's private cubes list, so other code can cast a ModelPart
 * to read it.
 */
package com.dorvatia.jackie_craft_adventure.mixin;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ModelPart.class)
public interface ModelPartAccessor {
    @Accessor("cubes")
    List<ModelPart.Cube> getCubes();
}

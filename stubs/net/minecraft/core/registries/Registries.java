// Stub
package net.minecraft.core.registries;
public interface Registries{Object MOB_EFFECT="mob_effect",DATA_COMPONENT_TYPE="data_component";}

// Stub
package net.minecraft.core.registries;
/**
 * Both are null in this stub, unlike Minecraft's registry keys.
 */
public interface Registries{Object MOB_EFFECT=null,DATA_COMPONENT_TYPE=null;}

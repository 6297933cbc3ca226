// Stub
package net.minecraft.core.registries;
/**
 * Both are null in this stub, unlike Minecraft's registries.
 */
public interface BuiltInRegistries{Object MEMORY_MODULE_TYPE=null,MENU=null;}

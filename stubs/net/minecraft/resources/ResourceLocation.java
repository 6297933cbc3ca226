// Stub
package net.minecraft.resources;
/**
 * No character checks here, unlike Minecraft.
 */
public record ResourceLocation(String namespace,String path){public static ResourceLocation fromNamespaceAndPath(String n,String p){return new ResourceLocation(n,p);}public String toString(){return namespace+":"+path;}}

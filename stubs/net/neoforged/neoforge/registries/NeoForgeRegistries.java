// Stub
package net.neoforged.neoforge.registries;
public interface NeoForgeRegistries{Object ATTACHMENT_TYPES=null;}

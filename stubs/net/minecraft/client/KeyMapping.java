// Stub
package net.minecraft.client;
public record KeyMapping(String name,Object type,int key,String category){}

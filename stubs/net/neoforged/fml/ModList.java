// Stub
package net.neoforged.fml;
public class ModList extends java.util.HashSet<String>{static ModList list=new ModList();public static ModList get(){return list;}public boolean isLoaded(String id){return contains(id);}}

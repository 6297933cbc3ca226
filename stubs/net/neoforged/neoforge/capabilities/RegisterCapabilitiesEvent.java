// Stub
package net.neoforged.neoforge.capabilities;
import java.util.*;import java.util.function.BiFunction;import net.minecraft.world.item.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event{public static Map<List<Object>,BiFunction<ItemStack,Void,?>> PROVIDERS=new HashMap<>();
public <T> void registerItem(Class<T> c,BiFunction<ItemStack,Void,T> p,Item... items){for(var i:items)PROVIDERS.put(List.of(c,i),p);}}

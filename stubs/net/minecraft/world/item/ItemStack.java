// Stub
package net.minecraft.world.item;
import java.util.List;import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
public class ItemStack{Item item;public ItemStack(Item i){item=i;}
public <T> T getCapability(Class<T> c){var p=RegisterCapabilitiesEvent.PROVIDERS.get(List.of(c,item));return p==null?null:c.cast(p.apply(this,null));}}

// Stub
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;import net.minecraft.resources.ResourceLocation;
/**
 * get gives null before registration here, while NeoForge throws.
 */
public class DeferredItem<T> extends java.util.concurrent.atomic.AtomicReference<T> implements Supplier<T>{ResourceLocation id;
DeferredItem(DeferredRegister<?> r,String n,Supplier<? extends T> s){id=new ResourceLocation(r.ns,n);r.entries.add(()->set(s.get()));}
public ResourceLocation getId(){return id;}}

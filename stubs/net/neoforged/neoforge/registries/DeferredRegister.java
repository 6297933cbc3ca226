// Stub
package net.neoforged.neoforge.registries;
import java.util.*;import java.util.function.Supplier;
public class DeferredRegister<T>{String ns;List<Runnable> entries=new ArrayList<>();
static <R extends DeferredRegister<?>> R of(R r,String ns){r.ns=ns;return r;}
public static <T> DeferredRegister<T> create(Object r,String ns){return of(new DeferredRegister<>(),ns);}
public static Blocks createBlocks(String ns){return of(new Blocks(),ns);}
public static Items createItems(String ns){return of(new Items(),ns);}
public static DataComponents createDataComponents(Object r,String ns){return of(new DataComponents(),ns);}
public <I> DeferredItem<I> register(String n,Supplier<? extends I> s){return new DeferredItem<>(this,n,s);}
/**
 * Runs every entry on any RegisterEvent, while NeoForge fills only the entries of the matching
 * registry.
 */
public void register(net.neoforged.bus.api.IEventBus bus){bus.addListener(RegisterEvent.class,e->entries.forEach(Runnable::run));}
public static class Blocks extends DeferredRegister<Object>{}
public static class Items extends DeferredRegister<Object>{}
public static class DataComponents extends DeferredRegister<Object>{}}

// Stub
package net.neoforged.neoforge.network.registration;
import java.util.*;import java.util.function.*;import net.minecraft.network.*;import net.minecraft.network.codec.*;import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar{public static Map<Object,BiConsumer<Object,IPayloadContext>> TO_SERVER=new HashMap<>();
/**
 * Round-trips the payload through its codec in memory, with no network.
 */
public <T> void playToServer(Object type,StreamCodec<RegistryFriendlyByteBuf,T> c,BiConsumer<T,IPayloadContext> h){TO_SERVER.put(type,(p,x)->{var b=new RegistryFriendlyByteBuf();c.encoder().accept(b,(T)p);h.accept(c.decoder().apply(b),x);});}}

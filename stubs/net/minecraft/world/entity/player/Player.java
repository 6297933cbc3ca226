// Stub
package net.minecraft.world.entity.player;
import java.util.*;import java.util.function.Supplier;import net.neoforged.neoforge.attachment.AttachmentType;
public class Player{Map<Object,Object> data=new HashMap<>();
public <T> T getData(Supplier<AttachmentType<T>> t){var a=t.get();return (T)data.computeIfAbsent(a,k->a.defaultValue().get());}
public <T> T setData(Supplier<AttachmentType<T>> t,T v){return (T)data.put(t.get(),v);}}

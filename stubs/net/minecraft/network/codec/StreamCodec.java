// Stub
package net.minecraft.network.codec;
import java.util.function.*;
public record StreamCodec<B,V>(BiConsumer<B,V> encoder,Function<B,V> decoder){
public static <B,C,T> StreamCodec<B,C> composite(StreamCodec<? super B,T> c,Function<C,T> g,Function<T,C> f){return new StreamCodec<>((b,v)->c.encoder.accept(b,g.apply(v)),b->f.apply(c.decoder.apply(b)));}}

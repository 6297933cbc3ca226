// Stub
package net.minecraft.network.codec;
import io.netty.buffer.ByteBuf;import org.joml.Vector3f;
public interface ByteBufCodecs{StreamCodec<ByteBuf,Vector3f> VECTOR3F=new StreamCodec<>((b,v)->b.writeFloat(v.x).writeFloat(v.y).writeFloat(v.z),b->new Vector3f(b.readFloat(),b.readFloat(),b.readFloat()));}

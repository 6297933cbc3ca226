// Stub
package net.minecraft.network;
import io.netty.buffer.*;
public class RegistryFriendlyByteBuf extends UnpooledHeapByteBuf{public RegistryFriendlyByteBuf(){super(ByteBufAllocator.DEFAULT,64,1<<20);}}

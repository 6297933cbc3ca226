/*
 * Holds a head eye offset vector and a stream codec that writes it as its three float components
 * and rebuilds the record on read.
 */
package com.dorvatia.jackie_craft_adventure.entity.attachment;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

import org.joml.Vector3f;

public record HeadEyeOffset(Vector3f offset) {
	public static final StreamCodec<ByteBuf, HeadEyeOffset> STREAM_CODEC =
			StreamCodec.composite(ByteBufCodecs.VECTOR3F, HeadEyeOffset::offset, HeadEyeOffset::new);
}

/*
 * Network payload that carries one HeadEyeOffset value. STREAM_CODEC writes and reads it, and
 * handle stores the received offset as the EYE_OFFSET attachment on the player given by the
 * handling context.
 */
package com.dorvatia.jackie_craft_adventure.net.packet;

import com.dorvatia.jackie_craft_adventure.entity.attachment.HeadEyeOffset;
import com.dorvatia.jackie_craft_adventure.registry.AttachmentTypesJCA;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.jetbrains.annotations.NotNull;

public record HeadEyeOffsetPacket(HeadEyeOffset offset) implements CustomPacketPayload {
    /**
     * Payload id under the jackie_craft_adventure namespace, returned by type(); both sides must
     * use the same id for the payload to be routed.
     */
    public static final Type<HeadEyeOffsetPacket> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath("jackie_craft_adventure", "head_eye_offset_packet"));
    /**
     * Encodes only the offset field with HeadEyeOffset's own codec and rebuilds the record through
     * its constructor on decode.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, HeadEyeOffsetPacket> STREAM_CODEC =
            StreamCodec.composite(HeadEyeOffset.STREAM_CODEC, HeadEyeOffsetPacket::offset, HeadEyeOffsetPacket::new);

    public static void handle(HeadEyeOffsetPacket packet, IPayloadContext context) {
        // enqueueWork runs the attachment write on the main game thread instead of the network
        // thread.
        context.enqueueWork(() -> context.player().setData(AttachmentTypesJCA.EYE_OFFSET, packet.offset));
    }

    @Override
    public @NotNull Type<HeadEyeOffsetPacket> type() {
        return TYPE;
    }
}

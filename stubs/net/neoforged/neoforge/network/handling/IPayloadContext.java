// Stub
package net.neoforged.neoforge.network.handling;
/**
 * Runs the work at once here, while NeoForge schedules it on the main thread.
 */
public interface IPayloadContext{net.minecraft.world.entity.player.Player player();default void enqueueWork(java.util.function.Supplier<?> w){w.get();}}

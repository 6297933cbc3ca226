// Stub
package net.neoforged.fml.event.lifecycle;
/**
 * Runs the work at once here, while FML defers it to the main thread.
 */
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event{public void enqueueWork(Runnable r){r.run();}}

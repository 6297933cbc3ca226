// Stub
package net.neoforged.neoforge.client.event;
public interface EntityRenderersEvent{class RegisterRenderers extends net.neoforged.bus.api.Event{}}

// Stub
package net.neoforged.neoforge.event.tick;
public interface ServerTickEvent{class Post extends net.neoforged.bus.api.Event{}}

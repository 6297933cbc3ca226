// Stub
package net.neoforged.neoforge.event.entity.living;
public interface LivingDamageEvent{class Post extends net.neoforged.bus.api.Event{}}

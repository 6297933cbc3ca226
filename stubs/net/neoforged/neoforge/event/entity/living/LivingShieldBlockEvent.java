// Stub
package net.neoforged.neoforge.event.entity.living;
/**
 * Always null here, while NeoForge returns the blocking entity.
 */
public class LivingShieldBlockEvent extends net.neoforged.bus.api.Event{public Object getEntity(){return null;}}

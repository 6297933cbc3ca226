// Stub
package net.neoforged.neoforge.event.entity.living;
public class LivingIncomingDamageEvent extends net.neoforged.bus.api.Event{}

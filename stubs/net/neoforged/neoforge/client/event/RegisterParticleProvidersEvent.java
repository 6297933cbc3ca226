// Stub
package net.neoforged.neoforge.client.event;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event{}

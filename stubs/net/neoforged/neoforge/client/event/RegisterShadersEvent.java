// Stub
package net.neoforged.neoforge.client.event;
public class RegisterShadersEvent extends net.neoforged.bus.api.Event{}

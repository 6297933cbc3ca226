// Stub
package net.neoforged.neoforge.event;
public class RegisterCommandsEvent extends net.neoforged.bus.api.Event{}

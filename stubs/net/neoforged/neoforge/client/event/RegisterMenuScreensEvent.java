// Stub
package net.neoforged.neoforge.client.event;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event{}

// Stand-in for Forge's Event, not the real one (not cancellable).
package net.minecraftforge.eventbus.api;

public class Event {
}

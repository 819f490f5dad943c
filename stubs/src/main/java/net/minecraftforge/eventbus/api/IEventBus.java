// Stand-in for Forge's IEventBus, not the real one.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * An object subscribes its non-static @SubscribeEvent methods; a Class subscribes only its
	 * static ones.
	 */
	void register(Object target);

	/** Calls each subscribed method whose single parameter accepts the event. */
	void post(Event event);
}

// Stand-in for Forge's EventBus, not the real one: listeners are called in the order registered,
// by reflection, with no priorities, cancelling or generic filtering.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		Object owner = isClass ? null : target;
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(event -> {
					// Unlike Forge, listener parameters are not checked at registration.
					if (method.getParameterTypes()[0].isInstance(event))
						invoke(method, owner, event);
				});
	}

	private static void invoke(Method method, Object owner, Event event) {
		try {
			method.invoke(owner, event);
		} catch (IllegalAccessException | InvocationTargetException e) {
			// Forge rethrows the listener's own exception; this stub wraps it instead.
			throw new RuntimeException("listener " + method + " failed", e);
		}
	}

	@Override
	public void post(Event event) {
		for (Consumer<Event> listener : listeners)
			listener.accept(event);
	}
}

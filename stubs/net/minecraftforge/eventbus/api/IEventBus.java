// Stand-in for Forge's IEventBus, which hands events to their listeners; not Forge's class.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the class's static @SubscribeEvent methods to the event type of their one parameter. */
	void register(Class<?> target);

	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to each listener of its type. */
	void post(Object event);
}

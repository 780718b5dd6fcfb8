// Stand-in for Forge 40 (cannot be had here): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Registers a class's static methods marked {@link SubscribeEvent}, each for the event type of its one parameter.
	 */
	void register(Object target);

	boolean post(Event event);
}

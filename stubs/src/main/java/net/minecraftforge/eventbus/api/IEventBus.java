// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: an event bus: handlers by parameter type, posted events reach them in order of registration.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);
	void post(Event event);
}

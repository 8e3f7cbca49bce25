// Stand-in of Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// takes the class's static @SubscribeEvent methods, each listening to its parameter's type
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	// calls each listener whose type the event is an instance of
	void post(Event event);
}

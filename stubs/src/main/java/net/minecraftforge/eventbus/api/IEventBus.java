// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<Object>> {
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	/**
	 * No priorities or cancellation, unlike Forge's bus.
	 */
	public void post(Object event) { forEach(listener -> listener.accept(event)); }
}

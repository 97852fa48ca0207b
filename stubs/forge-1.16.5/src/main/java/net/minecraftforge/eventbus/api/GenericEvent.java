// Stand-in for Minecraft 1.16.5 / Forge: an event for one type of thing; a subscriber's generic parameter picks the type it hears.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}

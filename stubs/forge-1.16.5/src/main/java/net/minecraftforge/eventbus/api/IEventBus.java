// Stand-in for Minecraft 1.16.5 / Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// registers the @SubscribeEvent methods of an object (or the static ones of a class)
	void register(Object target);

	boolean post(Event event);
}

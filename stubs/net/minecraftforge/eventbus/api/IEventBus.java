// Stand-in for Forge's IEventBus: attaches @SubscribeEvent methods and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}

// Stand-in for Forge's FMLCommonSetupEvent: keeps the work enqueued on it for the loader to run after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> enqueuedWork = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		enqueuedWork.add(work);
	}
}

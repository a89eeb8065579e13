// Stand-in for the host (Forge 40): common setup; queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}

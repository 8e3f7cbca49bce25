// Stand-in of Forge's FMLClientSetupEvent: the work it queues runs on the one thread there is.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/**
	 * Runs the work at once and returns nothing; Forge defers it to the main thread and returns a
	 * future.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}

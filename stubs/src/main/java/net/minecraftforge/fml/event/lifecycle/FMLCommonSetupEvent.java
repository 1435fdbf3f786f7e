/*
 * enqueueWork runs at once here; Forge queues it.
 */
package net.minecraftforge.fml.event.lifecycle;

/** Stand-in. */
public class FMLCommonSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}

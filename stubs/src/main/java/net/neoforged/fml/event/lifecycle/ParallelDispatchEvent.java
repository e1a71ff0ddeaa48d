// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** A setup event whose handlers may queue work to run on the main thread after it is posted. */
public abstract class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable task) {
		work.add(task);
	}

	/** Runs the queued work in order; whoever posts the event calls this right after. */
	public void runEnqueuedWork() {
		for (Runnable task : List.copyOf(work))
			task.run();
		work.clear();
	}
}

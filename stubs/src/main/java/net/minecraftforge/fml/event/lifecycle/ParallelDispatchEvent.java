// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real code: a loading-stage event whose enqueued work runs after all handlers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable r) { work.add(r); return CompletableFuture.completedFuture(null); }
	public void runWork() { for (Runnable r : work) r.run(); work.clear(); }
}

// Stand-in for Forge 40 (cannot be had here): common setup. Work passed to enqueueWork runs
// in order once every handler has returned, when the loader calls runEnqueuedWork; a failure there fails loading.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();
	private final List<CompletableFuture<Void>> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> future = CompletableFuture.runAsync(runnable, queue::add);
		work.add(future);
		return future;
	}

	public void runEnqueuedWork() {
		queue.forEach(Runnable::run);
		work.forEach(CompletableFuture::join);
	}
}

package net.neoforged.fml.event.lifecycle;

/** Stand-in for NeoForge's FMLCommonSetupEvent; queued work runs at once, on the one thread. */
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) { return java.util.concurrent.CompletableFuture.runAsync(work, Runnable::run); }
}

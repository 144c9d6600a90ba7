// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final java.util.List<Runnable> entries = new java.util.ArrayList<>();

	public static <B> DeferredRegister<B> create(Object registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		this.entries.add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * Runs every supplier at once; Forge waits for registry events.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { this.entries.forEach(Runnable::run); }
}

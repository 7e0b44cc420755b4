// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
		Identifier id = new Identifier(namespace + ":" + name);
		entries.add(() -> registry.register(id, supplier.get()));
		return () -> (I) registry.getValue(id);
	}

	/**
	 * Runs every queued entry at once and ignores the bus; NeoForge registers during the registry
	 * event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}

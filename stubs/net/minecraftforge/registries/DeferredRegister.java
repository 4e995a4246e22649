// Stand-in for the game, which cannot be had here.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> key;
	private final String namespace;
	/** One for each registered entry, in order: each makes its object and fills the registry with it. */
	private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	/**
	 * A repeated name just overwrites the map slot here; the game throws on it.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(event -> {
			object.value = supplier.get();
			event.entries().put(object.getId().toString(), object.value);
		});
		return object;
	}

	/**
	 * A second bus is allowed here; the game throws.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.key().equals(key))
				entries.forEach(entry -> entry.accept(event));
		});
	}
}

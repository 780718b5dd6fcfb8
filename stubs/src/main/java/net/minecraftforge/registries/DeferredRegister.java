// Stand-in for Forge 40 (cannot be had here): registers a mod's objects when the registry event
// for its registry is posted on the mod bus, calling the suppliers in the order they were given.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation key = new ResourceLocation(modid, name);
		if (entries.keySet().stream().anyMatch(object -> object.getId().equals(key)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(key);
		entries.put(object, supplier);
		return object;
	}

	@SuppressWarnings("rawtypes")
	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, this::addEntries);
	}

	private void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != registry)
			return;
		entries.forEach((object, supplier) -> registry.register(object.getId(), supplier.get()));
		entries.keySet().forEach(object -> object.updateReference(registry));
	}
}

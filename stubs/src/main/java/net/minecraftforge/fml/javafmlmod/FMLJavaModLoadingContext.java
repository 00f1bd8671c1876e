// Forge stand-in: the mod being loaded, its namespace and event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class FMLJavaModLoadingContext implements IEventBus {
	public static FMLJavaModLoadingContext active;
	public final String namespace;
	private final List<Object[]> listeners = new ArrayList<>();

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	public <F extends IForgeRegistryEntry<F>> void addGenericListener(Class<F> filter, Consumer<? extends RegistryEvent.Register<F>> listener) {
		listeners.add(new Object[]{filter, listener});
	}

	@SuppressWarnings("unchecked")
	public void post(Class<?> filter, Object event) {
		active = this;
		for (Object[] listener : listeners)
			if (listener[0] == filter)
				((Consumer<Object>) listener[1]).accept(event);
	}
}

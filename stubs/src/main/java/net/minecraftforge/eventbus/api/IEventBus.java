// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IEventBus {
	<F extends IForgeRegistryEntry<F>> void addGenericListener(Class<F> filter, Consumer<? extends RegistryEvent.Register<F>> listener);
}

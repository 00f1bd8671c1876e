// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/**
 * Only generic listeners can be added here, unlike Forge's bus.
 */
public interface IEventBus {
	<T extends RegistryEvent.Register<?>> void addGenericListener(Class<?> filter, Consumer<T> listener);
}

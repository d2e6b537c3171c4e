package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

// Stand-in for Forge's IEventBus: listeners by the type that an event carries.
public interface IEventBus {
	<T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	void post(Class<?> genericType, Object event);
}

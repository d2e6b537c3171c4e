package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge's FMLJavaModLoadingContext.
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();
	private final IEventBus modEventBus = new IEventBus() {
		public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			// A second listener for one type replaces the first; Forge's bus keeps both.
			listeners.put(genericClassFilter, (Consumer<Object>) consumer);
		}

		public void post(Class<?> genericType, Object event) {
			listeners.get(genericType).accept(event);
		}
	};
	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}

package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

// Stand-in for Forge's loader: constructs the @Mod class beside META-INF/mods.toml, then posts the
// Block and the Item registry events on the mod bus, filling the @ObjectHolder fields after each.
public class ModLoader {
	public static String activeModId;
	public static Map<String, Item> load() throws Exception {
		String root = ModLoader.class.getResource("/META-INF/mods.toml").toString().replace("META-INF/mods.toml", "");
		try (ScanResult scan = new ClassGraph().overrideClasspath(root).enableAllInfo().scan()) {
			// Only the first @Mod class found is constructed; Forge constructs every loaded mod.
			Class<?> mod = Class.forName(scan.getClassesWithAnnotation(Mod.class).get(0).getName());
			activeModId = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
			// Only Block then Item events are posted; Forge fires an event for each of its
			// registries.
			register(scan, Block.class);
			return register(scan, Item.class);
		}
	}

	private static <T extends ForgeRegistryEntry<T>> Map<String, T> register(ScanResult scan, Class<T> type) throws Exception {
		Map<String, T> registry = new LinkedHashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(type, new RegistryEvent.Register<T>(entry -> registry.put(entry.getRegistryName(), entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : scan.getClassesWithFieldAnnotation(ObjectHolder.class).getNames())
			for (Field field : Class.forName(name).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.get(holder.value());
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		return registry;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load().values())
			System.out.println(item.func_77640_w().func_78013_b() + ": " + item.getRegistryName());
	}
}

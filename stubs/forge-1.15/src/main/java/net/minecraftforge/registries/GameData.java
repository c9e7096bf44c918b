// Stand-in of the host (Forge 1.15): the loader's steps for this game generation.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraft.util.ResourceLocation;
import sun.misc.Unsafe;

public class GameData implements ModLoader.Generation {
	@Override
	public void registries(IEventBus modBus) {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry.type, registry));
			injectObjectHolders(registry);
		}
	}

	/** Fills each static @ObjectHolder field whose type the registry holds with the entry of that name. */
	private static void injectObjectHolders(IForgeRegistry<?> registry) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (Class<?> clazz : data.getClasses())
					for (Field field : clazz.getDeclaredFields()) {
						// Only field annotations are read, and a name without a colon falls to the
						// minecraft namespace, unlike Forge, where a class-level @ObjectHolder
						// gives its fields a namespace.
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.type.isAssignableFrom(field.getType()))
							continue;
						Object value = registry.getValue(new ResourceLocation(holder.value()));
						Class.forName(clazz.getName(), true, clazz.getClassLoader());
						if (value != null)
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void client(IEventBus modBus) {
	}

	@Override
	public void server(IEventBus forgeBus) {
	}

	@Override
	public String describe() {
		StringBuilder out = new StringBuilder();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			out.append(registry.type.getSimpleName()).append(" (").append(registry.entries.size()).append("):\n");
			registry.entries.keySet().forEach(name -> out.append("  ").append(name).append('\n'));
		}
		return out.toString();
	}
}

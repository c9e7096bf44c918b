// Stand-in of the host (Forge): finds the mods on the class path and starts them as Forge would.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

public final class ModLoader {
	/** The steps that differ between game generations; each stand-in generation provides one. */
	public interface Generation {
		/** Fires the registry events (blocks before items) on the mod bus and fills object holders. */
		void registries(IEventBus modBus);

		/** Fires the client registration events on the mod bus. */
		void client(IEventBus modBus);

		/** Starts the integrated server (commands) and loads the biomes, on the game bus. */
		void server(IEventBus forgeBus);

		/** What each registry holds, for the start command. */
		String describe();
	}

	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static Generation generation;

	/** Loads every mod on the class path once per process; later calls return the same host. */
	public static synchronized Generation load() {
		if (generation != null)
			return generation;
		generation = ServiceLoader.load(Generation.class).findFirst().orElseThrow(() -> new IllegalStateException("No game generation on the class path"));
		Map<String, ModFileScanData> mods = scan();
		Map<String, IEventBus> buses = new LinkedHashMap<>();
		mods.forEach((modId, data) -> {
			IEventBus modBus = new EventBus();
			buses.put(modId, modBus);
			ModLoadingContext.get().activeNamespace = modId;
			new FMLJavaModLoadingContext(modBus);
			for (Class<?> clazz : data.getClasses()) {
				if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(modId))
					construct(clazz);
				// Side in value() is ignored; Forge skips other sides.
				if (clazz.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(clazz.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(clazz);
			}
		});
		// Each mod gets every registry event before the next mod; Forge posts each registry to all
		// mods first.
		buses.forEach((modId, bus) -> {
			ModLoadingContext.get().activeNamespace = modId;
			generation.registries(bus);
		});
		// Setup events run one mod after another here; Forge dispatches them in parallel.
		buses.values().forEach(bus -> post(bus, new FMLCommonSetupEvent()));
		buses.values().forEach(bus -> post(bus, new FMLClientSetupEvent()));
		buses.values().forEach(generation::client);
		generation.server(MinecraftForge.EVENT_BUS);
		return generation;
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	private static void construct(Class<?> clazz) {
		try {
			clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + clazz.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}

	/** Reads the mod id of each class path root that holds META-INF/mods.toml and scans its classes. */
	private static Map<String, ModFileScanData> scan() {
		Map<String, ModFileScanData> mods = new LinkedHashMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				String toml;
				try (InputStream in = url.openStream()) {
					toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher matcher = MOD_ID.matcher(toml);
				if (!matcher.find())
					throw new IllegalStateException("No modId in " + url);
				if (mods.containsKey(matcher.group(1)))
					throw new IllegalStateException("Two mod files under the mod id " + matcher.group(1) + ": " + url);
				ModFileScanData data = new ModFileScanData();
				mods.put(matcher.group(1), data);
				ModList.get().scanData.add(data);
				String root = url.toString().substring(0, url.toString().length() - "META-INF/mods.toml".length());
				if (root.startsWith("jar:")) {
					try (FileSystem jar = FileSystems.newFileSystem(URI.create(root.substring(0, root.length() - 2)), Map.of())) {
						scanClasses(jar.getPath("/"), loader, data);
					}
				} else {
					scanClasses(Path.of(URI.create(root)), loader, data);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Could not scan the mods", e);
		}
		return mods;
	}

	private static void scanClasses(Path root, ClassLoader loader, ModFileScanData data) throws IOException {
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class") && !name.endsWith("module-info.class"))
					.forEach(name -> names.add(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')));
		}
		Collections.sort(names);
		for (String name : names) {
			Class<?> clazz;
			try {
				clazz = Class.forName(name, false, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			data.getClasses().add(clazz);
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
		}
	}

	/** The start command: loads the mods and prints what each registry holds. */
	public static void main(String[] args) {
		System.out.print(load().describe());
	}
}

// Stand-in for the loader.
package net.neoforged.fml;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.common.*;
public class ModLoader {
	private static Dist dist;
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static final List<Class<?>> MOD_CLASSES = new ArrayList<>();
	private static final List<Path> MOD_ROOTS = new ArrayList<>();
	public static Dist getDist() { return dist; }
	public static List<Class<?>> getModClasses() { return MOD_CLASSES; }
	public static Map<ResourceLocation, Path> dataFiles(String folder) throws IOException {
		Map<ResourceLocation, Path> found = new LinkedHashMap<>();
		for (Path data : MOD_ROOTS.stream().map(root -> root.resolve("data")).filter(Files::isDirectory).toList())
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.map(data::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals(folder) && f.toString().endsWith(".json")).toList()) {
					String name = file.getFileName().toString();
					found.put(ResourceLocation.fromNamespaceAndPath(file.getName(0).toString(), name.substring(0, name.length() - 5)), data.resolve(file));
				}
			}
		return found;
	}
	public static synchronized void load(Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			List<Class<?>> classes = new ArrayList<>();
			for (String name : classNames(url))
				classes.add(Class.forName(name, false, loader));
			MOD_CLASSES.addAll(classes);
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod == null)
					continue;
				IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
				ModContainer container = new ModContainer(modBus);
				ModList.get().mods.put(mod.value(), container);
				MOD_BUSES.add(modBus);
				for (Class<?> subscriber : classes) {
					EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
					if (annotation != null && Arrays.asList(annotation.value()).contains(side))
						(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
				}
				// Only a public constructor taking an event bus and a container is accepted here;
				// NeoForge also accepts other parameter combinations.
				modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
			}
		}
		postModBus(new FMLConstructModEvent());
	}
	public static <T extends Event> T postModBus(T event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runQueuedWork();
		return event;
	}
	private static List<String> classNames(URL url) throws Exception {
		Path root = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI())).getPath("/") : Paths.get(url.toURI()).getParent().getParent();
		MOD_ROOTS.add(root);
		List<String> names = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.').replace(File.separatorChar, '.')));
		}
		return names;
	}
}

// Stand-in for the loader: finds the mod on the class path and loads it the way the game does.
package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.common.NeoForge;

public class ModLoader {
	private static Dist dist;
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static final List<Class<?>> MOD_CLASSES = new ArrayList<>();
	private static final List<Path> MOD_ROOTS = new ArrayList<>();

	public static Dist getDist() { return dist; }
	public static List<Class<?>> getModClasses() { return MOD_CLASSES; }
	/** The roots of the mods' files (classes and resources). */
	public static List<Path> getModRoots() { return MOD_ROOTS; }

	/** Loads every mod on the class path once; later calls return at once. */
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
				ModContainer container = new ModContainer(mod.value(), modBus);
				ModList.get().mods.put(mod.value(), container);
				MOD_BUSES.add(modBus);
				for (Class<?> subscriber : classes) {
					EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
					if (annotation != null && Arrays.asList(annotation.value()).contains(side))
						subscribe(subscriber, modBus);
				}
				modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
			}
		}
		postModBus(new FMLConstructModEvent());
	}

	/** Posts an event on every mod's bus, then runs the work it queued. */
	public static <T extends Event> T postModBus(T event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runQueuedWork();
		return event;
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> subscriber, IEventBus modBus) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), type, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
				}
			});
		}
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

// Stand-in for Forge, which no registry serves here: only the members this mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Called by the host: finds the mod's classes through the class loader, constructs the @Mod class,
// initialises and registers every @Mod.EventBusSubscriber class (all sides) and then posts mod-bus events in the caller's order.
public class ModLoader {
	private final IEventBus modEventBus;
	private final List<Object> mods = new ArrayList<>();

	private ModLoader(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static ModLoader load(String modPackagePrefix) {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : findClassNames(cl, modPackagePrefix)) {
			try {
				classes.add(Class.forName(name, false, cl));
			} catch (Throwable t) {
				report("load class " + name, t);
			}
		}
		ModLoader loader = new ModLoader(FMLJavaModLoadingContext.get().getModEventBus());
		for (Class<?> c : classes) {
			try {
				if (!c.isAnnotationPresent(Mod.class))
					continue;
				ModLoadingContext.get().setActiveNamespace(c.getAnnotation(Mod.class).value());
				Constructor<?> ctor = c.getDeclaredConstructor();
				ctor.setAccessible(true);
				loader.mods.add(ctor.newInstance());
			} catch (Throwable t) {
				report("construct mod " + c.getName(), t);
			}
		}
		for (Class<?> c : classes) {
			try {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Forge loads a subscriber class initialised, so its static fields are made with the mod.
				if (sub != null)
					sub.bus().bus().get().register(Class.forName(c.getName(), true, c.getClassLoader()));
			} catch (Throwable t) {
				report("register subscriber " + c.getName(), t);
			}
		}
		return loader;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public boolean postModEvent(Event event) {
		return modEventBus.post(event);
	}

	// Posts the events on the mod bus in list order, each created just before it is posted.
	public void start(List<Supplier<? extends Event>> events) {
		for (Supplier<? extends Event> event : events)
			postModEvent(event.get());
	}

	// The package's classes that carry the annotation, as Forge's scan data lists them (JEI finds its plugins so).
	public static List<Class<?>> annotatedClasses(String packagePrefix, Class<? extends Annotation> annotation) {
		ClassLoader cl = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (String name : findClassNames(cl, packagePrefix)) {
			try {
				Class<?> c = Class.forName(name, false, cl);
				if (c.isAnnotationPresent(annotation))
					classes.add(c);
			} catch (Throwable t) {
				report("load class " + name, t);
			}
		}
		return classes;
	}

	// Every folder and jar the class loader has for the package: the class path, or what a test runner or plugin hands it.
	private static Set<String> findClassNames(ClassLoader cl, String packagePrefix) {
		String prefix = packagePrefix.replace('.', '/') + "/";
		Set<String> names = new TreeSet<>();
		try {
			for (Enumeration<URL> urls = cl.getResources(prefix); urls.hasMoreElements();) {
				URL url = urls.nextElement();
				if (url.getProtocol().equals("file")) {
					Path dir = Path.of(url.toURI());
					Path root = dir;
					for (int i = 0; i < prefix.split("/").length; i++)
						root = root.getParent();
					Path base = root;
					try (Stream<Path> paths = Files.walk(dir)) {
						paths.filter(p -> p.toString().endsWith(".class")).forEach(p -> addClassName(names, base.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				} else if (url.getProtocol().equals("jar")) {
					String file = url.getPath().substring("file:".length(), url.getPath().indexOf("!/"));
					try (JarFile jar = new JarFile(URLDecoder.decode(file, "UTF-8"))) {
						for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
							String path = e.nextElement().getName();
							if (path.startsWith(prefix) && path.endsWith(".class"))
								addClassName(names, path);
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			report("scan " + packagePrefix, e);
		}
		return names;
	}

	private static void addClassName(Set<String> names, String path) {
		String name = path.substring(0, path.length() - ".class".length()).replace('/', '.');
		if (!name.endsWith("module-info") && !name.endsWith("package-info") && !name.startsWith("META-INF"))
			names.add(name);
	}

	private static void report(String what, Throwable t) {
		if (t instanceof InvocationTargetException && t.getCause() != null)
			t = t.getCause();
		System.err.println("ModLoader: could not " + what + ": " + t);
		t.printStackTrace();
	}
}

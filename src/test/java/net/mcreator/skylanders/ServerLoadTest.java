/*
 * Loads the host and mod a second time as a dedicated server inside a child-first class loader and
 * records each class that loader defines itself. It passes when the Spyro element class was
 * defined, showing the mod loaded, and no class from the renderer package was, so the client-only
 * renderers stay unloaded on a server.
 */
package net.mcreator.skylanders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.skylanders.entity.SpyroEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class ServerLoadTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void aDedicatedServerLoadsTheModWithoutTheRenderers() throws Exception {
		List<String> defined = Collections.synchronizedList(new ArrayList<>());
		URL classes = ModLoader.class.getProtectionDomain().getCodeSource().getLocation();
		// A fresh copy of the host and the mod, so the server starts from scratch and what it loads is seen.
		try (URLClassLoader server = new URLClassLoader(new URL[]{classes}, ServerLoadTest.class.getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Locks per class name, so two threads cannot define the same class twice.
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					// Child-first: any class found in the host's code location is defined here,
					// even if the parent has it, and its name is recorded; everything else goes to
					// the parent.
					if (loaded == null && findResource(name.replace('.', '/') + ".class") != null) {
						loaded = findClass(name);
						defined.add(name);
					}
					return loaded != null ? loaded : super.loadClass(name, resolve);
				}
			}
		}) {
			// Dist must come from this loader too, or invoke would reject the parent's enum
			// constant.
			Class<? extends Enum> dist = (Class<? extends Enum>) server.loadClass(Dist.class.getName());
			// Calls load reflectively so the host code that runs is the copy in this loader.
			server.loadClass(ModLoader.class.getName()).getMethod("load", dist).invoke(null, Enum.valueOf(dist, "DEDICATED_SERVER"));
		}
		assertTrue(defined.contains(SpyroEntity.class.getName()));
		assertEquals(Collections.emptyList(), defined.stream().filter(name -> name.startsWith("net.mcreator.skylanders.entity.renderer.")).collect(Collectors.toList()));
	}
}

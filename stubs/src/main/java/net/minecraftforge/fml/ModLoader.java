// Stand-in for the host (Minecraft 1.16.5 with Forge 36), which no registry serves: only what the mod uses.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part of starting the mods on the class path, once: find each mod file by its
 * META-INF/mods.toml, construct its @Mod class, post the registry events (blocks, items, entity
 * types) and fill the @ObjectHolder fields after each, post attribute creation and, on the client,
 * model registration, after which the entity renderers are built.
 */
public final class ModLoader {
	/** The client's renderers by entity type, once the mods are loaded there. */
	public static EntityRendererManager renderManager;
	private static final Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();

	public static void load(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		Set<Path> roots = new LinkedHashSet<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
			roots.add(Paths.get(url.toURI()).getParent().getParent());
		Map<String, ModFileInfo> files = new LinkedHashMap<>();
		for (Path root : roots) {
			ModFileInfo info = new ModFileInfo(new ModFile(root));
			info.getModIds().forEach(modId -> files.put(modId, info));
		}
		new ModList(files);
		for (Map.Entry<String, ModFileInfo> file : files.entrySet()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new EventBus());
			contexts.put(file.getKey(), context);
			ModLoadingContext.get().setActiveContainer(file.getKey(), context);
			for (ModFileScanData.AnnotationData data : file.getValue().getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && file.getKey().equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		}
		// Only these three registries get a registry event here, in this order, while Forge posts
		// one for every registry it holds.
		register(files, ForgeRegistries.BLOCKS);
		register(files, ForgeRegistries.ITEMS);
		register(files, ForgeRegistries.ENTITIES);
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new LinkedHashMap<>();
		post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(GlobalEntityTypeAttributes::put);
		if (dist == Dist.CLIENT) {
			post(new ModelRegistryEvent());
			renderManager = new EntityRendererManager();
			RenderingRegistry.loadEntityRenderers(renderManager);
		}
	}

	private static void post(Event event) {
		contexts.forEach((modId, context) -> {
			ModLoadingContext.get().setActiveContainer(modId, context);
			context.getModEventBus().post(event);
		});
		ModLoadingContext.get().setActiveContainer(null, null);
	}

	private static void register(Map<String, ModFileInfo> files, IForgeRegistry<?> registry) throws Exception {
		post(new RegistryEvent.Register<>(registry));
		for (ModFileInfo info : new LinkedHashSet<>(files.values()))
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations()) {
				// Class-level @ObjectHolder marks are skipped here, so nothing is filled from a
				// class's own namespace and field names. Forge also fills the public static fields
				// of a class marked this way.
				if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				// The field's type must be exactly the registry's type. A field declared as a
				// subclass, such as a mod's own block class, is never filled here, though Forge
				// finds the registry through the field type's superclasses.
				if (field.getType() == registry.getRegistrySuperType() && registry.containsKey(name))
					setStaticFinal(field, registry.getValue(name));
			}
	}

	/** As the host does, writes a static final field through Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}

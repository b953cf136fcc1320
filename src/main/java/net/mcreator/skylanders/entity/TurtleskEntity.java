/*
 * Declares the turtlesk creature type and hooks it into loading: the static type is built when the
 * class loads, the constructor subscribes an attribute handler and, on the client only, the
 * renderer's model handler, and initElements queues a supplier returning that same type for
 * SkylandersMod to register. Its sort id 5 places it after wrecking_ball at 3 and before
 * chompy_pod at 6 in the entity registry.
 */
package net.mcreator.skylanders.entity;

import net.mcreator.skylanders.SkylandersModElements;
import net.mcreator.skylanders.entity.renderer.TurtleskRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SkylandersModElements.ModElement.Tag
public class TurtleskEntity extends SkylandersModElements.ModElement {
	/** Read by TurtleskRenderer when models are registered. */
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("turtlesk")
			.setRegistryName("turtlesk");

	public TurtleskEntity(SkylandersModElements instance) {
		// 5 is the sort id the host uses to order initElements calls.
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The renderer is a client-only class, so it must not be named on a dedicated server.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new TurtleskRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// The supplier hands back the shared static instance, so the registry, the attribute map
		// and the renderer all see one object.
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Keyed by the same static entity, so the attributes attach to the registered type;
			// the values are 0.3 and 10 on top of the base mob builder.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 10).func_233813_a_());
		}
	}

	/**
	 * Adds no behaviour beyond CreatureEntity; the builder in entity creates instances through
	 * this constructor.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

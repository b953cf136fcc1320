/*
 * Declares the tameable spyro mob type and hooks it into loading: the static type is built when
 * the class loads, the constructor subscribes an attribute handler and, on the client only, the
 * renderer's model handler, and initElements queues a supplier returning that same type. A
 * player's interaction with the mob runs the base tameable handling, then hands the mob and the
 * player to a procedure. Its sort id 1 makes it the first element initialised.
 */
package net.mcreator.skylanders.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skylanders.SkylandersModElements;
import net.mcreator.skylanders.entity.renderer.SpyroRenderer;
import net.mcreator.skylanders.procedures.SpyroRightClickedOnEntityProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SkylandersModElements.ModElement.Tag
public class SpyroEntity extends SkylandersModElements.ModElement {
	/** Read by SpyroRenderer when models are registered. */
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("spyro")
			.setRegistryName("spyro");

	public SpyroEntity(SkylandersModElements instance) {
		// 1 is the sort id, so this element's supplier is queued before all others.
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// The renderer is a client-only class, so it must not be named on a dedicated server.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new SpyroRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// The supplier hands back the shared static instance, so the registry and renderer see the
		// same object.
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

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * A player's right-click runs SpyroRightClickedOnEntityProcedure with this mob as entity and
		 * the player as sourceentity.
		 */
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result depends only on field_70170_p.func_201670_d(), and it is returned
			// whatever the super call or procedure does.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// The super result is discarded, but the call still runs the base tameable interaction
			// before the procedure.
			super.func_230254_b_(sourceentity, hand);
			// The procedure is handed its inputs under these keys; renaming a key changes what it
			// receives.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("sourceentity", sourceentity);
			SpyroRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The offspring is a fresh instance of the same registered type in the server world;
			// the partner passed as ageable is not used, and the cast holds because the builder
			// only creates CustomEntity.
			return (CustomEntity) entity.func_200721_a(serverWorld);
		}
	}
}

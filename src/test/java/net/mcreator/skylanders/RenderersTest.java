/*
 * Checks, on the client, that each of the four entity types has a MobRenderer with the expected
 * model class, shadow size and texture, that the texture file's size matches the model's texture
 * size, and that the model draws the expected number of boxes. A second test poses each model and
 * compares vertex positions to see which models follow the walk phase and the look angle. Both
 * read renderers from ModLoader.renderManager, so they depend on the client load LoadedMod
 * performs.
 */
package net.mcreator.skylanders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.skylanders.entity.ChompyPodEntity;
import net.mcreator.skylanders.entity.SpyroEntity;
import net.mcreator.skylanders.entity.TurtleskEntity;
import net.mcreator.skylanders.entity.WreckingBallEntity;
import net.mcreator.skylanders.entity.renderer.ChompyPodRenderer;
import net.mcreator.skylanders.entity.renderer.SpyroRenderer;
import net.mcreator.skylanders.entity.renderer.TurtleskRenderer;
import net.mcreator.skylanders.entity.renderer.WreckingBallRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void eachEntityTypeGetsItsRendererModelShadowAndTexture() throws Exception {
		// Arguments are the entity type, model class, shadow size, texture file and box count.
		assertRenderer(SpyroEntity.entity, SpyroRenderer.ModelSpyro.class, 0.5F, "spyrofinal.png", 209);
		assertRenderer(WreckingBallEntity.entity, WreckingBallRenderer.ModelWrecking_Ball.class, 0.5F, "wreckingball.png", 201);
		assertRenderer(TurtleskEntity.entity, TurtleskRenderer.ModelTurtle.class, 4.0F, "tortuga.png", 51);
		assertRenderer(ChompyPodEntity.entity, ChompyPodRenderer.Modelcustom_model.class, 1.0F, "pod.png", 112);
	}

	@Test
	void turtleskAndWreckingBallFollowTheWalkAndLookWhileSpyroAndChompyPodKeepTheirPose() {
		// Turtlesk moves with both walk and look.
		assertNotEquals(pose(TurtleskEntity.entity, 0, 0), pose(TurtleskEntity.entity, 1, 0));
		assertNotEquals(pose(TurtleskEntity.entity, 0, 0), pose(TurtleskEntity.entity, 0, 30));
		assertNotEquals(pose(WreckingBallEntity.entity, 0, 0), pose(WreckingBallEntity.entity, 1, 0));
		// Wrecking ball moves with walk but ignores look.
		assertEquals(pose(WreckingBallEntity.entity, 0, 0), pose(WreckingBallEntity.entity, 0, 30));
		for (EntityType<?> still : new EntityType<?>[]{SpyroEntity.entity, ChompyPodEntity.entity}) {
			assertEquals(pose(still, 0, 0), pose(still, 1, 0));
			assertEquals(pose(still, 0, 0), pose(still, 0, 30));
		}
	}

	private static void assertRenderer(EntityType<?> type, Class<?> modelClass, float shadow, String texture, int boxes) throws Exception {
		EntityRenderer<?> renderer = ModLoader.renderManager.field_78729_o.get(type);
		assertInstanceOf(MobRenderer.class, renderer, String.valueOf(type));
		EntityModel<?> model = ((MobRenderer<?, ?>) renderer).func_217764_d();
		assertInstanceOf(modelClass, model);
		// The shadow size is read through reflection because the field is not reachable from here.
		Field shadowSize = EntityRenderer.class.getDeclaredField("field_76989_e");
		shadowSize.setAccessible(true);
		assertEquals(shadow, shadowSize.getFloat(renderer));
		// Asked with a null entity, so the texture may not depend on the entity.
		ResourceLocation location = renderer.func_110775_a(null);
		assertEquals(new ResourceLocation("skylanders", "textures/" + texture), location);
		// Reads the PNG from the test classpath at assets/<namespace>/<path>; a missing file gives
		// a null URL, and ImageIO.read throws on it.
		BufferedImage image = ImageIO.read(RenderersTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
		assertEquals(model.field_78090_t, image.getWidth());
		assertEquals(model.field_78089_u, image.getHeight());
		// draw stores three floats per vertex, so size / 3 is the vertex count, expected to be 8
		// per box.
		assertEquals(boxes * 8, draw(model).size() / 3);
	}

	/** Where the model's box corners are after it is posed for this walk phase and look angle. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<Float> pose(EntityType<?> type, float walk, float look) {
		// This is the renderer's own model instance, so posing it changes it for later draws too.
		EntityModel model = ((MobRenderer<?, ?>) ModLoader.renderManager.field_78729_o.get(type)).func_217764_d();
		// walk goes into two arguments and look into two, with a null entity and 0 between them.
		model.func_225597_a_(null, walk, walk, 0, look, look);
		return draw(model);
	}

	private static List<Float> draw(EntityModel<?> model) {
		List<Float> corners = new ArrayList<>();
		// The consumer keeps only positions, dropping colour, texture, overlay, light and normal.
		model.func_225598_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> {
			corners.add(x);
			corners.add(y);
			corners.add(z);
		}, 0, 0, 1, 1, 1, 1);
		return corners;
	}
}

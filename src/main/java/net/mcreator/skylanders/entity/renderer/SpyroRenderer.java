/*
 * Gives the Spyro entity its on-screen look on the client: a fixed model of textured boxes plus a
 * hook that ties that model and one texture sheet to the entity type. When the model registry
 * event fires, the handler hands the rendering registry a factory that wraps a fresh ModelSpyro in
 * a MobRenderer whose texture lookup returns one fixed path. The model's constructor builds the
 * whole part tree once, as ten root parts with every other part hung beneath one of them. After
 * that the geometry stays as built, because the pose hook changes nothing and the draw method only
 * walks the ten roots. Coordinates are model pixels, and the legs, wings and crest hang from Y 24.
 */
package net.mcreator.skylanders.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.skylanders.entity.SpyroEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only holds the two nested classes; the OnlyIn marker restricts the class to the client, where
 * the rendering classes it uses are available.
 */
@OnlyIn(Dist.CLIENT)
public class SpyroRenderer {

	/**
	 * Listener whose one handler links the Spyro entity type to its renderer. The handler is an
	 * instance method, so it only runs if an instance of this class is registered on the event
	 * bus, not the class itself.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs during client model registration. The call inside only stores a factory; the render
		 * manager calls that factory later to build the renderer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpyroEntity.entity is read at the moment the event fires, so that static entity type
			// must already be set by then. Each renderer the factory builds gets its own
			// ModelSpyro, and 0.5 is the shadow radius in blocks.
			RenderingRegistry.registerEntityRenderingHandler(SpyroEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSpyro(), 0.5f) {
						// Replaces the renderer's texture lookup, so every Spyro shares one sheet
						// whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Namespace skylanders, path textures/spyrofinal.png. A new
							// ResourceLocation is built on each call, with the same value every
							// time. The model reads its texture offsets against a 128 by 128
							// sheet, so this image is sampled at that scale.
							return new ResourceLocation("skylanders:textures/spyrofinal.png");
						}
					});
		}

	}

	/**
	 * Fixed model of the dragon, built in the constructor. Each part is a ModelRenderer node. The
	 * ten roots are drawn directly; every other node hangs beneath one of them and takes on its
	 * parent's pivot and rotation. A child's pivot is measured from its parent's pivot, which is
	 * why the same child offsets reappear under different roots.
	 */
	public static class ModelSpyro extends EntityModel<Entity> {
		/**
		 * Front left leg group: the root, its segment children cube_r1 to cube_r3, the toe node
		 * Dedos2 with claws and splayed side toes, and bone3 with two small angled knobs.
		 */
		private final ModelRenderer PataDelanteraIzquierda;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Dedos2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * Front right leg group. It fills the same roles as the front left group, mirrored across
		 * X 0.5.
		 */
		private final ModelRenderer PataDelanteraDerecha;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Dedos5;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * Rear left leg group: seven segment children, the toe node Dedos3 and its claw grid
		 * cube_r24.
		 */
		private final ModelRenderer PataTraseraIzquierda;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer Dedos3;
		private final ModelRenderer cube_r24;
		/**
		 * Rear right leg group, the mirror of the rear left group.
		 */
		private final ModelRenderer PataTraseraDerecha;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer Dedos4;
		private final ModelRenderer cube_r32;
		/**
		 * Body root and its nine spine and neck segments.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		/**
		 * Tail root, its offset node bone7, and cube_r42, which carries every tail box.
		 */
		private final ModelRenderer Cola;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r42;
		/**
		 * Right wing root and its thirteen children, which are spars and membrane panels.
		 */
		private final ModelRenderer AlaDerecha;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		/**
		 * Left wing root and its thirteen children, each mirroring one right-wing child.
		 */
		private final ModelRenderer AlaIzquierda;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		/**
		 * Head root, its ten shaped children and the two horn nodes.
		 */
		private final ModelRenderer Cabeza;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		/**
		 * First horn with four segment nodes, then the mirrored second horn with four more.
		 */
		private final ModelRenderer Cuerno;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer Cuerno2;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		private final ModelRenderer cube_r86;
		/**
		 * Crest root and five spine-row children.
		 */
		private final ModelRenderer Cresta;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;

		/**
		 * Builds the whole tree in one pass. For each node the steps are: create it, set its
		 * pivot, attach it to its parent, set its angles, then add its boxes, each after the
		 * texture offset it samples. Box corners are measured from the node's pivot. A node that
		 * is neither attached to a root nor listed in the draw method would not appear.
		 */
		public ModelSpyro() {
			// These two set the texture sheet's width and height to 128. Every texture offset
			// below is a pixel position on that sheet, so changing the size would shift every
			// face.
			field_78090_t = 128;
			field_78089_u = 128;

			PataDelanteraIzquierda = new ModelRenderer(this);
			// The front left leg's pivot. Children are placed from this point, so cube_r1 at (-8,
			// 0, -6.5) ends up at (4, 24, -4.5) in model space.
			PataDelanteraIzquierda.func_78793_a(12.0F, 24.0F, 2.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, 0.0F, -6.5F);
			PataDelanteraIzquierda.func_78792_a(cube_r1);
			// 1.1345 rad is 65 degrees about X. The two boxes below turn with the node around its
			// pivot.
			setRotationAngle(cube_r1, 1.1345F, 0.0F, 0.0F);
			// The seventh float grows the box on every side when positive and shrinks it when
			// negative, with no change to its texture mapping. This 2 by 1 by 1 box grown by 0.1
			// renders 2.2 by 1.2 by 1.2. The final false leaves the texture unmirrored.
			cube_r1.func_78784_a(38, 37).func_228303_a_(-2.0F, -1.1F, 0.0F, 2.0F, 1.0F, 1.0F, 0.1F, false);
			cube_r1.func_78784_a(79, 52).func_228303_a_(-1.5F, -1.1F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.0F, -1.0F, -6.0F);
			PataDelanteraIzquierda.func_78792_a(cube_r2);
			// 1.0036 rad is 57.5 degrees, so this segment sits 7.5 degrees less steep than cube_r1
			// just below it.
			setRotationAngle(cube_r2, 1.0036F, 0.0F, 0.0F);
			cube_r2.func_78784_a(79, 47).func_228303_a_(-1.5F, -1.0305F, -0.1176F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.75F, -2.75F, -5.25F);
			PataDelanteraIzquierda.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5272F, 0.0F, 0.0F);
			// 1.5272 rad is 87.5 degrees. The two 1 by 1 by 4 boxes overlap with their Y starts
			// 0.5 apart, so together they span 1.5 in Y.
			cube_r3.func_78784_a(29, 77).func_228303_a_(-0.75F, -0.2207F, 0.7294F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(77, 68).func_228303_a_(-0.75F, -0.7207F, 0.7294F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// The toe node's pivot is zero, so it shares the leg root's pivot and its boxes are
			// placed directly in leg coordinates. Turning Dedos2 would turn every toe around the
			// leg pivot.
			Dedos2 = new ModelRenderer(this);
			Dedos2.func_78793_a(0.0F, 0.0F, 0.0F);
			PataDelanteraIzquierda.func_78792_a(Dedos2);
			// A 1 pixel cube shrunk by 0.2 on each side renders 0.6 across. The 2-wide pad on the
			// next line, grown by 0.15, renders 2.3 by 1.3 by 1.3.
			Dedos2.func_78784_a(69, 0).func_228303_a_(-9.5F, -0.75F, -8.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Dedos2.func_78784_a(38, 39).func_228303_a_(-10.0F, -1.1F, -7.5F, 2.0F, 1.0F, 1.0F, 0.15F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.0F, 0.0F, -8.15F);
			Dedos2.func_78792_a(cube_r4);
			// 0.2618 rad is 15 degrees of downward tip for the claw.
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			// Each box steps 0.25 forward in Z, and the growth drops from -0.3 to -0.4. The claw
			// therefore narrows from 0.4 to 0.2 across at its tip.
			cube_r4.func_78784_a(35, 70).func_228303_a_(-1.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r4.func_78784_a(71, 60).func_228303_a_(-1.5F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r4.func_78784_a(41, 73).func_228303_a_(-1.5F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.45F, 0.0F, -7.65F);
			Dedos2.func_78792_a(bone);
			// The side toes are splayed. bone turns -0.2182 rad (about -12.5 degrees) about Y and
			// bone2 turns the same amount the other way, with pivots 1.1 apart at X -3.45 and
			// -4.55.
			setRotationAngle(bone, 0.0F, -0.2182F, 0.0F);
			bone.func_78784_a(40, 67).func_228303_a_(-5.1315F, -0.75F, 0.3322F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 0.0F, -0.5F);
			bone.func_78792_a(cube_r5);
			// cube_r5 repeats the tapering claw of cube_r4. It sits inside the splayed toe, so it
			// gets bone's yaw on top of its own 15-degree pitch.
			setRotationAngle(cube_r5, 0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(18, 71).func_228303_a_(-5.6315F, -0.4699F, 0.5453F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r5.func_78784_a(54, 72).func_228303_a_(-5.6315F, -0.4699F, 0.2953F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r5.func_78784_a(0, 73).func_228303_a_(-5.6315F, -0.4699F, 0.0453F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.55F, 0.0F, -7.65F);
			Dedos2.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.2182F, 0.0F);
			bone2.func_78784_a(0, 60).func_228303_a_(-5.6315F, -0.75F, -1.8322F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, 0.0F, -0.5F);
			bone2.func_78792_a(cube_r6);
			// Claw for the other splayed toe. Its pivot is offset by -0.5 in X where cube_r5's is
			// +0.5, matching bone2's opposite yaw.
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(59, 59).func_228303_a_(-5.1315F, -1.0301F, -1.5453F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r6.func_78784_a(7, 60).func_228303_a_(-5.1315F, -1.0301F, -1.7953F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r6.func_78784_a(14, 60).func_228303_a_(-5.1315F, -1.0301F, -2.0453F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			bone3 = new ModelRenderer(this);
			// bone3 has no boxes of its own. It only gives cube_r7 and cube_r8 a shared reference
			// point.
			bone3.func_78793_a(-5.0F, -1.3176F, -6.5305F);
			PataDelanteraIzquierda.func_78792_a(bone3);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r7);
			// cube_r7 and cube_r8 mirror each other. Both have an X angle of 1.1961; their Y
			// angles (0.2291) and Z angles (0.5236 rad, 30 degrees) have opposite signs. Their
			// pivots are 2 apart, and their boxes lie on opposite sides of the pivot: -1 to 0
			// against 0 to 1.
			setRotationAngle(cube_r7, 1.1961F, -0.2291F, -0.5236F);
			cube_r7.func_78784_a(52, 59).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.1961F, 0.2291F, 0.5236F);
			cube_r8.func_78784_a(31, 59).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			PataDelanteraDerecha = new ModelRenderer(this);
			// Mirror of the front left leg across X 0.5. Root X 2 plus child X -3 puts cube_r9's
			// box at X -3 to -1, where cube_r1's lies at 2 to 4.
			PataDelanteraDerecha.func_78793_a(2.0F, 24.0F, 2.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, 0.0F, -6.5F);
			PataDelanteraDerecha.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.1345F, 0.0F, 0.0F);
			cube_r9.func_78784_a(21, 20).func_228303_a_(-2.0F, -1.1F, 0.0F, 2.0F, 1.0F, 1.0F, 0.1F, false);
			cube_r9.func_78784_a(79, 14).func_228303_a_(-1.5F, -1.1F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, -1.0F, -6.0F);
			PataDelanteraDerecha.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.0036F, 0.0F, 0.0F);
			cube_r10.func_78784_a(79, 10).func_228303_a_(-1.5F, -1.0305F, -0.1176F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.75F, -2.75F, -5.25F);
			PataDelanteraDerecha.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.5272F, 0.0F, 0.0F);
			// Same pair of overlapping 1 by 1 by 4 boxes as cube_r3, on the other leg.
			cube_r11.func_78784_a(6, 75).func_228303_a_(-0.75F, -0.2207F, 0.7294F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(23, 76).func_228303_a_(-0.75F, -0.7207F, 0.7294F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Toe pad and front toe for the right foot. Box X -4.5 under root X 2 puts the toe at
			// -2.5 to -1.5, mirroring Dedos2's 2.5 to 3.5.
			Dedos5 = new ModelRenderer(this);
			Dedos5.func_78793_a(0.0F, 0.0F, 0.0F);
			PataDelanteraDerecha.func_78792_a(Dedos5);
			Dedos5.func_78784_a(32, 56).func_228303_a_(-4.5F, -0.75F, -8.4F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Dedos5.func_78784_a(0, 32).func_228303_a_(-5.0F, -1.1F, -7.5F, 2.0F, 1.0F, 1.0F, 0.15F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.0F, 0.0F, -8.15F);
			Dedos5.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(57, 33).func_228303_a_(-1.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r12.func_78784_a(0, 58).func_228303_a_(-1.5F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r12.func_78784_a(7, 58).func_228303_a_(-1.5F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.45F, 0.0F, -7.65F);
			Dedos5.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.2182F, 0.0F);
			// bone4 and bone5 split the side toes with the same plus and minus 12.5 degree yaw as
			// bone and bone2.
			bone4.func_78784_a(54, 46).func_228303_a_(-0.25F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.5F, 0.0F, -0.5F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2618F, 0.0F, 0.0F);
			cube_r13.func_78784_a(54, 43).func_228303_a_(-0.75F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r13.func_78784_a(54, 48).func_228303_a_(-0.75F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r13.func_78784_a(24, 56).func_228303_a_(-0.75F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-4.55F, 0.0F, -7.65F);
			Dedos5.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.2182F, 0.0F);
			bone5.func_78784_a(12, 54).func_228303_a_(-0.75F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.5F, 0.0F, -0.5F);
			bone5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2618F, 0.0F, 0.0F);
			cube_r14.func_78784_a(54, 0).func_228303_a_(-0.25F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r14.func_78784_a(32, 54).func_228303_a_(-0.25F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r14.func_78784_a(54, 41).func_228303_a_(-0.25F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, -1.3176F, -6.5305F);
			PataDelanteraDerecha.func_78792_a(bone6);

			cube_r15 = new ModelRenderer(this);
			// bone6's children sit at local X 2 and 0, which gives -3 and -5 under the root. They
			// form the same mirrored knob pair as cube_r7 and cube_r8.
			cube_r15.func_78793_a(2.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.1961F, -0.2291F, -0.5236F);
			cube_r15.func_78784_a(36, 52).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.1961F, 0.2291F, 0.5236F);
			cube_r16.func_78784_a(19, 53).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.1F, false);

			PataTraseraIzquierda = new ModelRenderer(this);
			// Rear left leg root at X 7 and Z 9, seven pixels behind the front legs. Its children
			// use X -3 instead of the front leg's -8, so they land at X 4 like the front left leg.
			PataTraseraIzquierda.func_78793_a(7.0F, 24.0F, 9.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-9.5F, -3.5F, -8.5F);
			PataTraseraIzquierda.func_78792_a(cube_r17);
			// 1.1781 rad is 67.5 degrees. The pivot X -9.5 plus the box start 5 puts this 1 by 2
			// by 4 box at root X -4.5, which is 2.5 to 3.5 in model space. It mirrors cube_r28 on
			// the right leg.
			setRotationAngle(cube_r17, 1.1781F, 0.0F, 0.0F);
			cube_r17.func_78784_a(29, 70).func_228303_a_(5.0F, -0.4798F, -0.2174F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.0F, 0.0F, -6.5F);
			PataTraseraIzquierda.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.1345F, 0.0F, 0.0F);
			// The rear legs' base box matches the front legs' cube_r1 in size but has no growth,
			// so it renders exactly 2 by 1 by 1.
			cube_r18.func_78784_a(35, 17).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.0F, -1.25F, -7.0F);
			PataTraseraIzquierda.func_78792_a(cube_r19);
			// cube_r19 and cube_r20 mirror each other like the front knobs: equal X angle,
			// opposite Y and Z angles (0.4408 rad is about 25 degrees), and pivots 2 apart in X.
			setRotationAngle(cube_r19, 1.1786F, -0.1964F, -0.4408F);
			cube_r19.func_78784_a(21, 67).func_228303_a_(-1.0F, -0.0186F, 0.0784F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-5.0F, -1.25F, -7.0F);
			PataTraseraIzquierda.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.1786F, 0.1964F, 0.4408F);
			cube_r20.func_78784_a(25, 67).func_228303_a_(0.0F, -0.0186F, 0.0784F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-3.0F, -1.75F, -5.75F);
			PataTraseraIzquierda.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.1781F, 0.0F, 0.0F);
			// Shares its pivot with cube_r22 but is tipped to 67.5 degrees where cube_r22 has 45,
			// so the two boxes meet at an angle around one joint.
			cube_r21.func_78784_a(17, 74).func_228303_a_(-1.5F, -3.1901F, 0.347F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-3.0F, -1.75F, -5.75F);
			PataTraseraIzquierda.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.7854F, 0.0F, 0.0F);
			cube_r22.func_78784_a(22, 34).func_228303_a_(-1.5F, -2.9401F, -0.903F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-3.0F, -1.0F, -6.0F);
			PataTraseraIzquierda.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.1345F, 0.0F, 0.0F);
			// At 1.1345 rad (65 degrees), this segment is a single 1 by 1 by 1 box, where the
			// front leg's matching segment is 1 by 3 long.
			cube_r23.func_78784_a(36, 67).func_228303_a_(-1.5F, -1.0305F, -0.1176F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Rear toes. Three 1 pixel toes sit 0.75 apart at X -5.25, -4.5 and -3.75 with no
			// splay, and a 2-wide pad lies behind them at Z -7.5.
			Dedos3 = new ModelRenderer(this);
			Dedos3.func_78793_a(0.0F, 0.0F, 0.0F);
			PataTraseraIzquierda.func_78792_a(Dedos3);
			Dedos3.func_78784_a(37, 60).func_228303_a_(-4.5F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Dedos3.func_78784_a(60, 34).func_228303_a_(-3.75F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Dedos3.func_78784_a(18, 60).func_228303_a_(-5.25F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Dedos3.func_78784_a(35, 15).func_228303_a_(-5.0F, -1.0F, -7.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-3.0F, 0.0F, -8.0F);
			Dedos3.func_78792_a(cube_r24);
			// Nine claw boxes in a three by three grid. There are three X columns 0.75 apart, one
			// for each toe, and each column has three layers stepping 0.25 forward in Z. The front
			// layer is shrunk by 0.4 instead of 0.3, giving the tapered tip.
			setRotationAngle(cube_r24, 0.2618F, 0.0F, 0.0F);
			cube_r24.func_78784_a(44, 60).func_228303_a_(-2.25F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r24.func_78784_a(52, 61).func_228303_a_(-1.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r24.func_78784_a(14, 62).func_228303_a_(-0.75F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r24.func_78784_a(37, 62).func_228303_a_(-2.25F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r24.func_78784_a(44, 62).func_228303_a_(-1.5F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r24.func_78784_a(59, 62).func_228303_a_(-0.75F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r24.func_78784_a(30, 63).func_228303_a_(-0.75F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r24.func_78784_a(14, 64).func_228303_a_(-1.5F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r24.func_78784_a(10, 67).func_228303_a_(-2.25F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			PataTraseraDerecha = new ModelRenderer(this);
			// Same child offsets as the rear left leg, with the root shifted 5 in X. The rear leg
			// parts therefore sit at X 4 and -1, like the front pair.
			PataTraseraDerecha.func_78793_a(2.0F, 24.0F, 9.0F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-3.0F, 0.0F, -6.5F);
			PataTraseraDerecha.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.1345F, 0.0F, 0.0F);
			cube_r25.func_78784_a(21, 18).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-3.0F, -1.25F, -7.0F);
			PataTraseraDerecha.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.1786F, -0.1964F, -0.4408F);
			cube_r26.func_78784_a(13, 52).func_228303_a_(-1.0F, -0.0186F, 0.0784F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-5.0F, -1.25F, -7.0F);
			PataTraseraDerecha.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.1786F, 0.1964F, 0.4408F);
			cube_r27.func_78784_a(25, 52).func_228303_a_(0.0F, -0.0186F, 0.0784F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			// The pivot X -4.5 plus the box start 0 gives root X -4.5 to -3.5, which is -2.5 to
			// -1.5 in model space. This mirrors cube_r17.
			cube_r28.func_78793_a(-4.5F, -3.5F, -8.5F);
			PataTraseraDerecha.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.1781F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 73).func_228303_a_(0.0F, -0.4798F, -0.2174F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-3.0F, -1.75F, -5.75F);
			PataTraseraDerecha.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.1781F, 0.0F, 0.0F);
			cube_r29.func_78784_a(35, 73).func_228303_a_(-1.5F, -3.1901F, 0.347F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-3.0F, -1.75F, -5.75F);
			PataTraseraDerecha.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.7854F, 0.0F, 0.0F);
			cube_r30.func_78784_a(0, 28).func_228303_a_(-1.5F, -2.9401F, -0.903F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-3.0F, -1.0F, -6.0F);
			PataTraseraDerecha.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.1345F, 0.0F, 0.0F);
			cube_r31.func_78784_a(32, 52).func_228303_a_(-1.5F, -1.0305F, -0.1176F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Dedos4 = new ModelRenderer(this);
			Dedos4.func_78793_a(0.0F, 0.0F, 0.0F);
			PataTraseraDerecha.func_78792_a(Dedos4);
			Dedos4.func_78784_a(50, 0).func_228303_a_(-4.5F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Dedos4.func_78784_a(42, 49).func_228303_a_(-3.75F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			Dedos4.func_78784_a(0, 49).func_228303_a_(-5.25F, -0.75F, -8.25F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			// Same toe layout as Dedos3. Only the texture offsets differ, so the right foot
			// samples its own part of the sheet.
			Dedos4.func_78784_a(21, 16).func_228303_a_(-5.0F, -1.0F, -7.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-3.0F, 0.0F, -8.0F);
			Dedos4.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.2618F, 0.0F, 0.0F);
			// Claw grid matching cube_r24, with its own texture offsets.
			cube_r32.func_78784_a(50, 2).func_228303_a_(-2.25F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r32.func_78784_a(50, 4).func_228303_a_(-1.5F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r32.func_78784_a(7, 50).func_228303_a_(-0.75F, -0.75F, -0.5F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r32.func_78784_a(0, 51).func_228303_a_(-2.25F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r32.func_78784_a(10, 51).func_228303_a_(-1.5F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r32.func_78784_a(19, 51).func_228303_a_(-0.75F, -0.75F, -0.75F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			cube_r32.func_78784_a(51, 19).func_228303_a_(-0.75F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r32.func_78784_a(51, 42).func_228303_a_(-1.5F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			cube_r32.func_78784_a(7, 52).func_228303_a_(-2.25F, -0.75F, -1.0F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			Cuerpo = new ModelRenderer(this);
			// Body root at Y 22, two pixels above the leg roots. The box on the next line spans
			// model Y about 15.7 to 18.7.
			Cuerpo.func_78793_a(0.0F, 22.0F, 0.0F);
			Cuerpo.func_78784_a(76, 22).func_228303_a_(-1.0F, -6.3151F, 5.8288F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -2.5F, -5.0F);
			Cuerpo.func_78792_a(cube_r33);
			// cube_r33 and cube_r34 share the pivot (0, -2.5, -5) and differ only in pitch:
			// -1.0472 rad (-60 degrees) and -0.7418 rad (-42.5 degrees). Their boxes fan out from
			// one joint.
			setRotationAngle(cube_r33, -1.0472F, 0.0F, 0.0F);
			cube_r33.func_78784_a(74, 77).func_228303_a_(-1.0F, -1.0F, -7.05F, 3.0F, 2.0F, 2.0F, 0.1F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -2.5F, -5.0F);
			Cuerpo.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.7418F, 0.0F, 0.0F);
			cube_r34.func_78784_a(65, 79).func_228303_a_(-1.0F, -2.5F, -5.0F, 3.0F, 2.0F, 2.0F, 0.1F, false);
			// The 4 by 3 by 3 block has no growth, and the 3 by 2 by 2 box above it is grown by
			// 0.1, so it renders 3.2 by 2.2 by 2.2.
			cube_r34.func_78784_a(58, 0).func_228303_a_(-1.5F, -3.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.5F, -6.1151F, 9.6288F);
			Cuerpo.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, -0.1745F, 0.0F, 0.0F);
			// Pitched -10 degrees. The 3 by 3 by 3 box shrunk by 0.25 renders 2.5 on each side,
			// which sets it slightly inside the 2 by 2 by 3 box before it.
			cube_r35.func_78784_a(66, 74).func_228303_a_(-1.0F, 0.2573F, 2.3981F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r35.func_78784_a(63, 33).func_228303_a_(-1.5F, -0.1427F, -0.3019F, 3.0F, 3.0F, 3.0F, -0.25F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.5F, -6.2151F, 7.8288F);
			Cuerpo.func_78792_a(cube_r36);
			// The spine segments from here to cube_r41 each carry their own pitch, from -0.1745
			// rad (-10 degrees) to 0.2182 rad (12.5 degrees). Chaining straight boxes at changing
			// angles gives the back its curve.
			setRotationAngle(cube_r36, -0.0873F, 0.0F, 0.0F);
			cube_r36.func_78784_a(75, 60).func_228303_a_(-1.5F, -0.1F, -0.1F, 3.0F, 3.0F, 2.0F, -0.1F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.5F, -6.2135F, 4.5144F);
			Cuerpo.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.1309F, 0.0F, 0.0F);
			// 0.1309 rad is 7.5 degrees. The 4 by 4 by 2 box shrunk by 0.25 renders 3.5 by 3.5 by
			// 1.5.
			cube_r37.func_78784_a(64, 22).func_228303_a_(-2.0F, -0.2193F, -0.376F, 4.0F, 4.0F, 2.0F, -0.25F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.5F, -1.7482F, 2.3024F);
			Cuerpo.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.2182F, 0.0F, 0.0F);
			// Three 4 by 4 boxes overlap along Z: 2.25 to 3.25, 1.5 to 2.5 and 0 to 2. The first
			// two are shrunk by 0.1.
			cube_r38.func_78784_a(76, 36).func_228303_a_(-2.0F, -4.0F, 2.25F, 4.0F, 4.0F, 1.0F, -0.1F, false);
			cube_r38.func_78784_a(45, 76).func_228303_a_(-2.0F, -4.0F, 1.5F, 4.0F, 4.0F, 1.0F, -0.1F, false);
			cube_r38.func_78784_a(66, 39).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.5F, -1.661F, 0.3043F);
			Cuerpo.func_78792_a(cube_r39);
			// 0.0436 rad is 2.5 degrees. Between cube_r40 at -5 degrees and cube_r38 at 12.5
			// degrees it gives a gradual bend.
			setRotationAngle(cube_r39, 0.0436F, 0.0F, 0.0F);
			cube_r39.func_78784_a(47, 66).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.5F, -1.8353F, -1.6881F);
			Cuerpo.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.0873F, 0.0F, 0.0F);
			cube_r40.func_78784_a(0, 67).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, -6.0F, -4.0F);
			Cuerpo.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.1745F, 0.0F, 0.0F);
			// -10 degrees. This is the only 4 by 4 by 4 block among the body segments.
			cube_r41.func_78784_a(42, 47).func_228303_a_(-1.5F, -0.3F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			// The tail root is tipped by -0.1745 rad (-10 degrees) about X. bone7 and cube_r42
			// take this tilt on as well.
			Cola.func_78793_a(0.3F, 17.7F, 15.7F);
			setRotationAngle(Cola, -0.1745F, 0.0F, 0.0F);

			bone7 = new ModelRenderer(this);
			// bone7 moves the tail boxes 5 pixels forward in Z from the root and adds no rotation.
			bone7.func_78793_a(0.2F, 0.65F, -5.0F);
			Cola.func_78792_a(bone7);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r42);
			// -0.8727 rad is -50 degrees about Z, which rolls every tail box around the tail's
			// length.
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.8727F);
			// All nine tail boxes use texture offset (18, 56), so they show the same patch of the
			// sheet. The growth values set the real widths. The 2 by 2 boxes render 2.56, 2.26 and
			// 2.06 across with growth 0.28, 0.13 and 0.03; the 1 by 1 boxes render 1.56, 1.26 and
			// 1.06. The zero-width boxes still render 0.26 or 0.56 across at the tip.
			cube_r42.func_78784_a(18, 56).func_228303_a_(0.0F, -0.15F, 9.9F, 0.0F, 0.0F, 1.0F, 0.13F, false);
			cube_r42.func_78784_a(18, 56).func_228303_a_(-0.5F, -0.65F, 7.75F, 1.0F, 1.0F, 0.0F, 0.28F, false);
			cube_r42.func_78784_a(18, 56).func_228303_a_(0.0F, -0.15F, 10.25F, 0.0F, 0.0F, 0.0F, 0.28F, false);
			cube_r42.func_78784_a(18, 56).func_228303_a_(-0.5F, -0.65F, 8.9F, 1.0F, 1.0F, 1.0F, 0.03F, false);
			cube_r42.func_78784_a(18, 56).func_228303_a_(-0.5F, -0.65F, 7.9F, 1.0F, 1.0F, 1.0F, 0.13F, false);
			cube_r42.func_78784_a(18, 56).func_228303_a_(-0.5F, -0.65F, 6.25F, 1.0F, 1.0F, 1.0F, 0.28F, false);
			cube_r42.func_78784_a(18, 56).func_228303_a_(-1.0F, -1.15F, 4.9F, 2.0F, 2.0F, 2.0F, 0.03F, false);
			cube_r42.func_78784_a(18, 56).func_228303_a_(-1.0F, -1.15F, 4.65F, 2.0F, 2.0F, 1.0F, 0.13F, false);
			cube_r42.func_78784_a(18, 56).func_228303_a_(-1.0F, -1.15F, 4.25F, 2.0F, 2.0F, 0.0F, 0.28F, false);

			AlaDerecha = new ModelRenderer(this);
			// Right wing root. Its thirteen children use three pivots. Seven share (-8.75, -11.75,
			// -7.5), which is model point (-10.75, 12.25, -8.75). Two share (1, -8, 0) and four
			// share (0.5, -8, 2). Children at one pivot differ only in angles, so their boxes fan
			// from that point.
			AlaDerecha.func_78793_a(-2.0F, 24.0F, -1.25F);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-8.75F, -11.75F, -7.5F);
			AlaDerecha.func_78792_a(cube_r43);
			// The outer spars hang from the first shared pivot. This 6 by 1 by 1 box shrunk by
			// 0.25 renders 5.5 by 0.5 by 0.5.
			setRotationAngle(cube_r43, 0.0648F, -1.4767F, 0.3214F);
			cube_r43.func_78784_a(67, 20).func_228303_a_(9.0059F, -0.9719F, 1.5249F, 6.0F, 1.0F, 1.0F, -0.25F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-8.75F, -11.75F, -7.5F);
			AlaDerecha.func_78792_a(cube_r44);
			// X and Z angles near 3.14 rad (180 degrees) flip the spar over. Its 10 by 1 by 1 box
			// shrunk by 0.1 renders 9.8 by 0.8 by 0.8.
			setRotationAngle(cube_r44, 3.1052F, -1.4028F, -2.7197F);
			cube_r44.func_78784_a(42, 24).func_228303_a_(-0.2941F, -0.9719F, -0.9751F, 10.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-8.75F, -11.75F, -7.5F);
			AlaDerecha.func_78792_a(cube_r45);
			// 1.0472 rad is 60 degrees of yaw and 0.4363 rad is 25 degrees of roll. The next spars
			// step their yaw up to 75 degrees (1.309) and 82.5 degrees (1.4399).
			setRotationAngle(cube_r45, 0.0F, -1.0472F, 0.4363F);
			cube_r45.func_78784_a(45, 17).func_228303_a_(9.0059F, -0.9719F, 1.5249F, 4.0F, 1.0F, 1.0F, -0.25F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-8.75F, -11.75F, -7.5F);
			AlaDerecha.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.0F, -1.309F, 0.4363F);
			cube_r46.func_78784_a(42, 26).func_228303_a_(-0.2941F, -0.9719F, -0.9751F, 10.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-8.75F, -11.75F, -7.5F);
			AlaDerecha.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.0F, -1.4399F, 0.4363F);
			cube_r47.func_78784_a(66, 48).func_228303_a_(11.4559F, -0.9719F, 6.0249F, 7.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-8.75F, -11.75F, -7.5F);
			AlaDerecha.func_78792_a(cube_r48);
			// 3.1416 and 1.3963 rad are 180 and 80 degrees; cube_r49 uses 52.5 degrees (0.9163)
			// with the same X and Z.
			setRotationAngle(cube_r48, 3.1416F, -1.3963F, -2.7053F);
			cube_r48.func_78784_a(66, 51).func_228303_a_(6.2059F, -0.9719F, 2.2249F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(-8.75F, -11.75F, -7.5F);
			AlaDerecha.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 3.1416F, -0.9163F, -2.7053F);
			cube_r49.func_78784_a(66, 53).func_228303_a_(-0.0441F, -0.9719F, -1.0251F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(1.0F, -8.0F, 0.0F);
			AlaDerecha.func_78792_a(cube_r50);
			// A second joint at model point (-1, 16, -1.25). The 1 pixel tip at X -12.75 and the
			// 7-long bar at -11.75 join into one 8-long spar.
			setRotationAngle(cube_r50, 0.0F, -1.0472F, 0.4363F);
			cube_r50.func_78784_a(20, 45).func_228303_a_(-12.75F, -0.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r50.func_78784_a(66, 56).func_228303_a_(-11.75F, -0.25F, 4.25F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(0.5F, -8.0F, 2.0F);
			AlaDerecha.func_78792_a(cube_r51);
			// Membrane panels. All four children at pivot (0.5, -8, 2) share the 25-degree roll,
			// and their yaws of 1.2654, 1.0472 and 0.3054 rad (72.5, 60 and 17.5 degrees) spread
			// the panels apart.
			setRotationAngle(cube_r51, 0.0F, 1.2654F, 0.4363F);
			// Each panel is one pixel thick and shrunk by 0.5 on every side, so its thickness
			// collapses to zero and it renders as a flat sheet. A 4 by 1 by 2 box renders 3 by 0
			// by 1.
			cube_r51.func_78784_a(55, 77).func_228303_a_(-11.2845F, -0.4613F, -12.3679F, 4.0F, 1.0F, 2.0F, -0.5F, false);
			cube_r51.func_78784_a(77, 65).func_228303_a_(-9.9845F, -0.4613F, -12.8679F, 4.0F, 1.0F, 2.0F, -0.5F, false);
			cube_r51.func_78784_a(46, 56).func_228303_a_(-12.9845F, -0.4613F, -11.8679F, 7.0F, 1.0F, 2.0F, -0.5F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.5F, -8.0F, 2.0F);
			AlaDerecha.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 1.0472F, 0.4363F);
			cube_r52.func_78784_a(54, 51).func_228303_a_(-5.4845F, -0.4613F, -6.8679F, 4.0F, 1.0F, 4.0F, -0.5F, false);
			cube_r52.func_78784_a(34, 55).func_228303_a_(-10.4845F, -0.4613F, -10.1179F, 4.0F, 1.0F, 4.0F, -0.5F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(0.5F, -8.0F, 2.0F);
			AlaDerecha.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 0.0F, 1.2654F, 0.4363F);
			cube_r53.func_78784_a(57, 72).func_228303_a_(-1.0845F, -0.4613F, -4.3679F, 3.0F, 1.0F, 3.0F, -0.5F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(0.5F, -8.0F, 2.0F);
			AlaDerecha.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 0.0F, 0.3054F, 0.4363F);
			cube_r54.func_78784_a(71, 5).func_228303_a_(-9.9845F, -0.4613F, -9.9179F, 3.0F, 1.0F, 3.0F, -0.5F, false);
			cube_r54.func_78784_a(9, 71).func_228303_a_(-9.4845F, -0.4613F, -10.6679F, 3.0F, 1.0F, 3.0F, -0.5F, false);
			cube_r54.func_78784_a(72, 0).func_228303_a_(-7.9845F, -0.4613F, -10.9179F, 3.0F, 1.0F, 3.0F, -0.5F, false);
			cube_r54.func_78784_a(72, 32).func_228303_a_(-12.2345F, -0.4613F, -8.9179F, 3.0F, 1.0F, 3.0F, -0.5F, false);
			cube_r54.func_78784_a(48, 37).func_228303_a_(-10.7345F, -0.4613F, -9.4179F, 6.0F, 1.0F, 3.0F, -0.5F, false);
			cube_r54.func_78784_a(45, 72).func_228303_a_(-13.2345F, -0.4613F, -7.6679F, 3.0F, 1.0F, 3.0F, -0.5F, false);
			cube_r54.func_78784_a(33, 31).func_228303_a_(-12.9845F, -0.4613F, -7.6679F, 9.0F, 1.0F, 3.0F, -0.5F, false);
			cube_r54.func_78784_a(29, 9).func_228303_a_(-13.9845F, -0.4613F, -5.6679F, 11.0F, 1.0F, 3.0F, -0.5F, false);
			cube_r54.func_78784_a(0, 12).func_228303_a_(-14.8845F, -0.4613F, -4.4679F, 13.0F, 1.0F, 3.0F, -0.5F, false);
			// The widest panel: 17 by 1 by 3 shrunk by 0.5 renders as a 16 by 2 flat sheet.
			// Offsets at cube_r54 step from 17 down to 3 wide, giving the membrane its tapering
			// edge.
			cube_r54.func_78784_a(0, 4).func_228303_a_(-15.6345F, -0.4613F, -2.5679F, 17.0F, 1.0F, 3.0F, -0.5F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(1.0F, -8.0F, 0.0F);
			AlaDerecha.func_78792_a(cube_r55);
			// -0.3491 rad is -20 degrees of yaw. This spar runs from the second joint toward the
			// body side.
			setRotationAngle(cube_r55, 0.0F, -0.3491F, 0.4363F);
			cube_r55.func_78784_a(66, 58).func_228303_a_(-7.0F, -0.25F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			AlaIzquierda = new ModelRenderer(this);
			// The left wing mirrors the right across X 0.5. It uses the same root, child pivot X
			// 13.75 instead of -8.75 (11.75 against -10.75 in model space), and negated Y and Z
			// angles. Each box's X range is reflected, so 9.0059 to 15.0059 becomes -15.0059 to
			// -9.0059.
			AlaIzquierda.func_78793_a(-2.0F, 24.0F, -1.25F);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(13.75F, -11.75F, -7.5F);
			AlaIzquierda.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 0.0648F, 1.4767F, -0.3214F);
			cube_r56.func_78784_a(44, 29).func_228303_a_(-15.0059F, -0.9719F, 1.5249F, 6.0F, 1.0F, 1.0F, -0.25F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(13.75F, -11.75F, -7.5F);
			AlaIzquierda.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 3.1052F, 1.4028F, 2.7197F);
			cube_r57.func_78784_a(38, 35).func_228303_a_(-9.7059F, -0.9719F, -0.9751F, 10.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(13.75F, -11.75F, -7.5F);
			AlaIzquierda.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.0F, 1.0472F, -0.4363F);
			cube_r58.func_78784_a(29, 13).func_228303_a_(-13.0059F, -0.9719F, 1.5249F, 4.0F, 1.0F, 1.0F, -0.25F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(13.75F, -11.75F, -7.5F);
			AlaIzquierda.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.0F, 1.309F, -0.4363F);
			cube_r59.func_78784_a(42, 22).func_228303_a_(-9.7059F, -0.9719F, -0.9751F, 10.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(13.75F, -11.75F, -7.5F);
			AlaIzquierda.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 1.4399F, -0.4363F);
			cube_r60.func_78784_a(58, 6).func_228303_a_(-18.4559F, -0.9719F, 6.0249F, 7.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(13.75F, -11.75F, -7.5F);
			AlaIzquierda.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 3.1416F, 1.3963F, 2.7053F);
			cube_r61.func_78784_a(63, 18).func_228303_a_(-13.2059F, -0.9719F, 2.2249F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(13.75F, -11.75F, -7.5F);
			AlaIzquierda.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 3.1416F, 0.9163F, 2.7053F);
			cube_r62.func_78784_a(66, 28).func_228303_a_(-6.9559F, -0.9719F, -1.0251F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			// Pivot X 4 under root -2 gives model X 2, the mirror of cube_r50's -1 across X 0.5.
			cube_r63.func_78793_a(4.0F, -8.0F, 0.0F);
			AlaIzquierda.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 1.0472F, -0.4363F);
			cube_r63.func_78784_a(27, 44).func_228303_a_(11.75F, -0.25F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r63.func_78784_a(66, 30).func_228303_a_(4.75F, -0.25F, 4.25F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(4.5F, -8.0F, 2.0F);
			AlaIzquierda.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, -1.2654F, -0.4363F);
			cube_r64.func_78784_a(73, 74).func_228303_a_(7.2845F, -0.4613F, -12.3679F, 4.0F, 1.0F, 2.0F, -0.5F, false);
			cube_r64.func_78784_a(76, 43).func_228303_a_(5.9845F, -0.4613F, -12.8679F, 4.0F, 1.0F, 2.0F, -0.5F, false);
			cube_r64.func_78784_a(54, 9).func_228303_a_(5.9845F, -0.4613F, -11.8679F, 7.0F, 1.0F, 2.0F, -0.5F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(4.5F, -8.0F, 2.0F);
			AlaIzquierda.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, -1.0472F, -0.4363F);
			cube_r65.func_78784_a(54, 41).func_228303_a_(1.4845F, -0.4613F, -6.8679F, 4.0F, 1.0F, 4.0F, -0.5F, false);
			cube_r65.func_78784_a(54, 46).func_228303_a_(6.4845F, -0.4613F, -10.1179F, 4.0F, 1.0F, 4.0F, -0.5F, false);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(4.5F, -8.0F, 2.0F);
			AlaIzquierda.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, -1.2654F, -0.4363F);
			cube_r66.func_78784_a(68, 66).func_228303_a_(-1.9155F, -0.4613F, -4.3679F, 3.0F, 1.0F, 3.0F, -0.5F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(4.5F, -8.0F, 2.0F);
			AlaIzquierda.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, -0.3054F, -0.4363F);
			cube_r67.func_78784_a(36, 69).func_228303_a_(6.9845F, -0.4613F, -9.9179F, 3.0F, 1.0F, 3.0F, -0.5F, false);
			cube_r67.func_78784_a(70, 9).func_228303_a_(6.4845F, -0.4613F, -10.6679F, 3.0F, 1.0F, 3.0F, -0.5F, false);
			cube_r67.func_78784_a(70, 13).func_228303_a_(4.9845F, -0.4613F, -10.9179F, 3.0F, 1.0F, 3.0F, -0.5F, false);
			cube_r67.func_78784_a(21, 70).func_228303_a_(9.2345F, -0.4613F, -8.9179F, 3.0F, 1.0F, 3.0F, -0.5F, false);
			cube_r67.func_78784_a(45, 13).func_228303_a_(4.7345F, -0.4613F, -9.4179F, 6.0F, 1.0F, 3.0F, -0.5F, false);
			cube_r67.func_78784_a(68, 70).func_228303_a_(10.2345F, -0.4613F, -7.6679F, 3.0F, 1.0F, 3.0F, -0.5F, false);
			cube_r67.func_78784_a(12, 30).func_228303_a_(3.9845F, -0.4613F, -7.6679F, 9.0F, 1.0F, 3.0F, -0.5F, false);
			cube_r67.func_78784_a(17, 26).func_228303_a_(2.9845F, -0.4613F, -5.6679F, 11.0F, 1.0F, 3.0F, -0.5F, false);
			cube_r67.func_78784_a(0, 8).func_228303_a_(1.8845F, -0.4613F, -4.4679F, 13.0F, 1.0F, 3.0F, -0.5F, false);
			// Reflection of cube_r54's widest panel: -15.6345 to 1.3655 becomes -1.3655 to
			// 15.6345.
			cube_r67.func_78784_a(0, 0).func_228303_a_(-1.3655F, -0.4613F, -2.5679F, 17.0F, 1.0F, 3.0F, -0.5F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(4.0F, -8.0F, 0.0F);
			AlaIzquierda.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.3491F, -0.4363F);
			cube_r68.func_78784_a(66, 46).func_228303_a_(0.0F, -0.25F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// Head root at Y 15.75, turned -1.5708 rad (-90 degrees) about Y. Its local X runs
			// along the model's Z axis and its local Z along X, and every head box and horn is
			// laid out in that turned frame.
			Cabeza.func_78793_a(0.5F, 15.75F, -10.25F);
			setRotationAngle(Cabeza, 0.0F, -1.5708F, 0.0F);
			// The head's core is seven overlapping boxes. Their 6 to 7 pixel depths in local Z
			// become the head's width once the 90-degree turn is applied.
			Cabeza.func_78784_a(0, 28).func_228303_a_(0.0F, -7.5F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 16).func_228303_a_(0.0F, -7.25F, -3.5F, 3.0F, 5.0F, 7.0F, 0.0F, false);
			Cabeza.func_78784_a(54, 28).func_228303_a_(-2.85F, -3.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(40, 0).func_228303_a_(-1.0F, -4.5F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 40).func_228303_a_(2.4F, -6.1F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(38, 38).func_228303_a_(-1.0F, -6.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(20, 16).func_228303_a_(-0.5F, -6.0F, -3.5F, 4.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-1.0F, -5.0F, 20.5F);
			Cabeza.func_78792_a(cube_r69);
			// The pivot lies 20.5 out in local Z, but the box starts at -16.8, which brings it
			// back near the head. The node turns -40 degrees (-0.6981 rad) of yaw and -45 degrees
			// (-0.7854 rad) of roll.
			setRotationAngle(cube_r69, 0.0F, -0.6981F, -0.7854F);
			cube_r69.func_78784_a(0, 79).func_228303_a_(-12.7F, -1.0F, -16.8F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-1.0F, -5.0F, 0.0F);
			Cabeza.func_78792_a(cube_r70);
			// Same roll as cube_r69 with the yaw reversed to +40 degrees.
			setRotationAngle(cube_r70, 0.0F, 0.6981F, -0.7854F);
			cube_r70.func_78784_a(39, 79).func_228303_a_(0.5F, -1.0F, -0.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-1.0F, -5.0F, 0.0F);
			Cabeza.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, -0.7854F);
			// Plus and minus 45-degree rolls on cube_r71 and cube_r72 set their 2 by 2 by 6 boxes
			// on edge, as diagonal ridges.
			cube_r71.func_78784_a(80, 4).func_228303_a_(-0.2F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r71.func_78784_a(10, 43).func_228303_a_(0.45F, -1.0F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(3.0F, -5.0F, 0.0F);
			Cabeza.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, 0.7854F);
			cube_r72.func_78784_a(26, 44).func_228303_a_(-1.8F, -1.75F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(3.0F, -3.0F, 0.0F);
			Cabeza.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, -0.7854F);
			// Three 2 by 3 by 6 boxes rolled -45 degrees, offset in X by 0.4 and 0.5, overlap into
			// one thicker wedge.
			cube_r73.func_78784_a(12, 34).func_228303_a_(-0.9F, -2.1F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r73.func_78784_a(35, 13).func_228303_a_(-1.4F, -3.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r73.func_78784_a(28, 35).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(1.0F, -2.0F, 0.0F);
			Cabeza.func_78792_a(cube_r74);
			// cube_r74 to cube_r76 share the pivot (1, -2, 0) and a -0.48 rad (-27.5 degree) roll.
			// Their yaws are +35, -35 (0.6109 rad) and 0 degrees, so the three plates splay from
			// one point.
			setRotationAngle(cube_r74, 0.0F, 0.6109F, -0.48F);
			cube_r74.func_78784_a(66, 62).func_228303_a_(-1.0F, -1.0F, -2.75F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(1.0F, -2.0F, 0.0F);
			Cabeza.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, -0.6109F, -0.48F);
			cube_r75.func_78784_a(12, 67).func_228303_a_(-1.0F, -1.0F, -0.25F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(1.0F, -2.0F, 0.0F);
			Cabeza.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, -0.48F);
			cube_r76.func_78784_a(51, 17).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-1.75F, -3.0F, 1.05F);
			Cabeza.func_78792_a(cube_r77);
			// cube_r77 and cube_r78 share a pivot and turn plus and minus 50 degrees (0.8727 rad)
			// about Y. Their 3 by 1 by 3 plates open to either side.
			setRotationAngle(cube_r77, 0.0F, -0.8727F, 0.0F);
			cube_r77.func_78784_a(27, 66).func_228303_a_(-2.3F, -0.5F, -3.55F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-1.75F, -3.0F, 1.05F);
			Cabeza.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.8727F, 0.0F);
			cube_r78.func_78784_a(59, 68).func_228303_a_(-0.65F, -0.5F, -0.05F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			Cuerno = new ModelRenderer(this);
			// Horn base on the head at local Z -2.8, turned -12.5 degrees. Cuerno2 sits at +2.8
			// with the opposite yaw. Both hang from the head, so they take on its 90-degree turn.
			Cuerno.func_78793_a(2.3F, -6.1F, -2.8F);
			Cabeza.func_78792_a(Cuerno);
			setRotationAngle(Cuerno, 0.0F, -0.2182F, 0.0F);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerno.func_78792_a(cube_r79);
			// All four horn segments share the horn pivot. Their angles grow in size from cube_r82
			// to cube_r79, so the straight pieces bend into a curve.
			setRotationAngle(cube_r79, -1.1256F, -1.1821F, 1.0948F);
			// The growth tapers the horn. It falls from 0.5 on the box nearest the pivot (Z -1.25)
			// through 0.4, 0.3, 0.15 and 0.05 to 0.0001 at the tip (Z -5.35). The tip cube renders
			// just over 1 pixel and the base renders 2.
			cube_r79.func_78784_a(42, 0).func_228303_a_(-3.75F, -0.9F, -5.35F, 1.0F, 1.0F, 1.0F, 0.0001F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerno.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, -0.6292F, -0.9507F, 0.5348F);
			cube_r80.func_78784_a(0, 19).func_228303_a_(-2.0F, -0.9F, -5.5F, 1.0F, 1.0F, 2.0F, 0.05F, false);
			cube_r80.func_78784_a(42, 2).func_228303_a_(-2.0F, -0.9F, -4.5F, 1.0F, 1.0F, 1.0F, 0.15F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerno.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, -0.4586F, -0.6878F, 0.3037F);
			cube_r81.func_78784_a(10, 43).func_228303_a_(-0.75F, -0.9F, -3.75F, 1.0F, 1.0F, 1.0F, 0.3F, false);
			cube_r81.func_78784_a(20, 43).func_228303_a_(-0.75F, -0.9F, -2.5F, 1.0F, 1.0F, 1.0F, 0.4F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerno.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, -0.3979F, -0.4891F, 0.195F);
			cube_r82.func_78784_a(0, 44).func_228303_a_(-0.5F, -0.9F, -1.25F, 1.0F, 1.0F, 1.0F, 0.5F, false);

			Cuerno2 = new ModelRenderer(this);
			Cuerno2.func_78793_a(2.3F, -6.1F, 2.8F);
			Cabeza.func_78792_a(Cuerno2);
			setRotationAngle(Cuerno2, 0.0F, 0.2182F, 0.0F);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerno2.func_78792_a(cube_r83);
			// The second horn is mirrored across local Z. The X and Y angles flip sign while Z
			// keeps its sign, and box Z ranges are reflected, so -5.35 to -4.35 becomes 4.35 to
			// 5.35.
			setRotationAngle(cube_r83, 1.1256F, 1.1821F, 1.0948F);
			cube_r83.func_78784_a(12, 28).func_228303_a_(-3.75F, -0.9F, 4.35F, 1.0F, 1.0F, 1.0F, 0.0001F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerno2.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.6292F, 0.9507F, 0.5348F);
			// Reflection of cube_r80's -5.5 to -3.5 span, giving 3.5 to 5.5.
			cube_r84.func_78784_a(13, 16).func_228303_a_(-2.0F, -0.9F, 3.5F, 1.0F, 1.0F, 2.0F, 0.05F, false);
			cube_r84.func_78784_a(29, 34).func_228303_a_(-2.0F, -0.9F, 3.5F, 1.0F, 1.0F, 1.0F, 0.15F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerno2.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.4586F, 0.6878F, 0.3037F);
			cube_r85.func_78784_a(29, 36).func_228303_a_(-0.75F, -0.9F, 2.75F, 1.0F, 1.0F, 1.0F, 0.3F, false);
			cube_r85.func_78784_a(0, 40).func_228303_a_(-0.75F, -0.9F, 1.5F, 1.0F, 1.0F, 1.0F, 0.4F, false);

			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerno2.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 0.3979F, 0.4891F, 0.195F);
			cube_r86.func_78784_a(0, 42).func_228303_a_(-0.5F, -0.9F, 0.25F, 1.0F, 1.0F, 1.0F, 0.5F, false);

			Cresta = new ModelRenderer(this);
			// Crest root at Y 24, with all five children pivoting at that same point. Its boxes
			// rise 9 to 18.5 pixels purely through their offsets. The children's pitches of 5 to
			// 45 degrees (0.0873 to 0.7854 rad) spread the spines along the back.
			Cresta.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0F, 0.0F, 0.0F);
			Cresta.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 0.1309F, 0.0F, 0.0F);
			// Every crest box is shrunk by 0.8 on each side, so a 6-long spine renders 4.4 long
			// and a 5-long one 3.4.
			cube_r87.func_78784_a(13, 16).func_228303_a_(0.0F, -13.15F, -7.85F, 1.0F, 1.0F, 6.0F, -0.8F, false);
			cube_r87.func_78784_a(20, 43).func_228303_a_(0.0F, -12.55F, -8.05F, 1.0F, 1.0F, 5.0F, -0.8F, false);
			cube_r87.func_78784_a(22, 34).func_228303_a_(0.0F, -12.0F, -8.6F, 1.0F, 1.0F, 5.0F, -0.8F, false);
			cube_r87.func_78784_a(19, 51).func_228303_a_(0.0F, -11.4F, -8.3F, 1.0F, 1.0F, 4.0F, -0.8F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, 0.0F, 0.0F);
			Cresta.func_78792_a(cube_r88);
			// 0.4363 rad is 25 degrees, the steepest of the first three rows (7.5, 25 and 5
			// degrees).
			setRotationAngle(cube_r88, 0.4363F, 0.0F, 0.0F);
			cube_r88.func_78784_a(50, 2).func_228303_a_(0.0F, -15.9F, -2.35F, 1.0F, 1.0F, 6.0F, -0.8F, false);
			cube_r88.func_78784_a(30, 60).func_228303_a_(0.0F, -15.3F, -2.55F, 1.0F, 1.0F, 5.0F, -0.8F, false);
			cube_r88.func_78784_a(59, 56).func_228303_a_(0.0F, -14.75F, -3.1F, 1.0F, 1.0F, 5.0F, -0.8F, false);
			cube_r88.func_78784_a(45, 59).func_228303_a_(0.0F, -14.15F, -3.8F, 1.0F, 1.0F, 5.0F, -0.8F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, 0.0F, 0.0F);
			Cresta.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 0.0873F, 0.0F, 0.0F);
			cube_r89.func_78784_a(60, 12).func_228303_a_(0.0F, -10.8F, -6.6F, 1.0F, 1.0F, 3.0F, -0.8F, false);
			cube_r89.func_78784_a(26, 59).func_228303_a_(0.0F, -10.2F, -7.2F, 1.0F, 1.0F, 3.0F, -0.8F, false);
			cube_r89.func_78784_a(37, 1).func_228303_a_(0.0F, -9.65F, -7.35F, 1.0F, 1.0F, 3.0F, -0.8F, false);
			cube_r89.func_78784_a(0, 16).func_228303_a_(0.0F, -9.05F, -7.05F, 1.0F, 1.0F, 2.0F, -0.8F, false);

			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.0F, 0.0F, 0.0F);
			Cresta.func_78792_a(cube_r90);
			// At 0.6981 rad (40 degrees), one node holds nine boxes, from low 4-tall plates near Y
			// -2 to thin spines up at Y -18.55.
			setRotationAngle(cube_r90, 0.6981F, 0.0F, 0.0F);
			cube_r90.func_78784_a(20, 59).func_228303_a_(0.0F, -1.9F, 9.55F, 1.0F, 4.0F, 4.0F, -0.8F, false);
			cube_r90.func_78784_a(0, 49).func_228303_a_(0.0F, -7.0F, 2.0F, 1.0F, 4.0F, 5.0F, -0.8F, false);
			cube_r90.func_78784_a(12, 51).func_228303_a_(0.0F, -10.3F, -0.85F, 1.0F, 4.0F, 5.0F, -0.8F, false);
			cube_r90.func_78784_a(24, 52).func_228303_a_(0.0F, -17.4F, 2.65F, 1.0F, 1.0F, 6.0F, -0.8F, false);
			cube_r90.func_78784_a(37, 61).func_228303_a_(0.0F, -16.8F, 2.45F, 1.0F, 1.0F, 5.0F, -0.8F, false);
			cube_r90.func_78784_a(7, 61).func_228303_a_(0.0F, -16.25F, 1.9F, 1.0F, 1.0F, 5.0F, -0.8F, false);
			cube_r90.func_78784_a(52, 60).func_228303_a_(0.0F, -15.65F, 1.2F, 1.0F, 1.0F, 5.0F, -0.8F, false);
			cube_r90.func_78784_a(59, 62).func_228303_a_(0.0F, -17.95F, 0.2F, 1.0F, 1.0F, 5.0F, -0.8F, false);
			cube_r90.func_78784_a(63, 12).func_228303_a_(0.0F, -18.55F, 0.9F, 1.0F, 1.0F, 5.0F, -0.8F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.0F, 0.0F, 0.0F);
			Cresta.func_78792_a(cube_r91);
			// 45 degrees; its single 1 by 3 by 5 plate renders 1.4 by 4.4 with the 0.8 shrink.
			setRotationAngle(cube_r91, 0.7854F, 0.0F, 0.0F);
			cube_r91.func_78784_a(0, 58).func_228303_a_(0.0F, -4.1F, 5.6F, 1.0F, 3.0F, 5.0F, -0.8F, false);
		}

		/**
		 * Pose hook, called before each draw with movement and look values. It assigns no angle,
		 * so the model keeps the constructor's fixed pose whatever those values are.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the ten roots. Each root applies its own pivot and rotation to the matrix stack,
		 * draws its children recursively, then restores the stack. The roots do not disturb one
		 * another, so their order changes no positions. Only light and overlay are passed on, so
		 * the colour arguments do not tint the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			PataDelanteraIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataDelanteraDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataTraseraIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PataTraseraDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cola.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AlaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AlaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// The crest is drawn as its own root, not under the head, so it stays in place
			// relative to the body.
			Cresta.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores a node's X, Y and Z rotation in radians in one call, replacing any earlier
		 * angles. The node's children are turned by these angles too.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}

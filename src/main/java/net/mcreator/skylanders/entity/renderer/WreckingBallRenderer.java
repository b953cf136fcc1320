/*
 * Draws the wreckingball entity on the client by pairing a fixed texture with a box model built by
 * hand. When its event fires, ModelRegisterHandler registers a factory with RenderingRegistry that
 * builds a MobRenderer around a new ModelWrecking_Ball and supplies the texture path. The model's
 * constructor builds every box once and links the child parts under ten root parts. After that,
 * the game calls func_225597_a_ to set the leg angles from the walk cycle, then func_225598_a_,
 * which draws the roots and, through them, every attached child. Within this class, only
 * func_225597_a_ changes parts after construction, and it changes only the x angle of the four
 * Pata roots.
 */
package net.mcreator.skylanders.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.skylanders.entity.WreckingBallEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds only nested types. The annotation marks the class as client-only, so it is stripped from
 * server-side runs, where the rendering classes it refers to are absent.
 */
@OnlyIn(Dist.CLIENT)
public class WreckingBallRenderer {
	/**
	 * Event listener that wires the model and texture into the renderer registry. Its handler is
	 * an instance method, so it is reached only through an instance of this class registered with
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Uses the model registry event only as a client-side start-up hook to register the
		 * renderer factory. It adds nothing to the event itself.
		 */
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. It receives the render manager and builds a new MobRenderer
			// each time it is called, so every renderer gets its own ModelWrecking_Ball instance.
			// The 0.5f argument is the shadow radius. WreckingBallEntity.entity is read at this
			// moment, so it must already be assigned when this handler runs.
			RenderingRegistry.registerEntityRenderingHandler(WreckingBallEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelWrecking_Ball(), 0.5f) {
						// Anonymous subclass that overrides the texture lookup. It ignores the
						// entity argument, so every instance of the entity uses the one texture
						// whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The string is split at the colon into namespace and path, so the
							// file is looked up under the skylanders namespace at
							// textures/wreckingball.png. A new ResourceLocation object is built on
							// each call.
							return new ResourceLocation("skylanders:textures/wreckingball.png");
						}
					});
		}
	}

	/**
	 * Box model of the entity. All geometry is fixed in the constructor. Because of the
	 * parent-child links made there, rotating a root part carries its children with it, which is
	 * why the animation method only touches the four Pata roots.
	 */
	public static class ModelWrecking_Ball extends EntityModel<Entity> {
		/**
		 * The fields match the part tree built in the constructor. Only Pata1, Pata3, Panza,
		 * MandibulaInferior, Caparazn, Cara, Cresta, Dientes, Pata2 and Pata4 are drawn directly.
		 * Every other field is attached as a child of one of these or of a pua group, and is kept
		 * only so its pivot and angles can be set.
		 */
		private final ModelRenderer Pata1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		/**
		 * dedosp1 to dedosp4 each belong to one Pata part and each hold six tiny cubes laid out in
		 * two rows of three.
		 */
		private final ModelRenderer dedosp1;
		private final ModelRenderer Pata3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer dedosp3;
		private final ModelRenderer Panza;
		private final ModelRenderer MandibulaInferior;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Caparazn;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		/**
		 * Each pua group has no boxes of its own. It gives its two or three child parts a shared
		 * pivot and, for pua2, pua6, pua3, pua7 and pua4, a shared tilt.
		 */
		private final ModelRenderer pua;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer pua5;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer pua2;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer pua6;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer pua3;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer pua7;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer pua4;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer Cara;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer Cresta;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer Dientes;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer Pata2;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer dedosp2;
		private final ModelRenderer Pata4;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer dedosp4;

		/**
		 * Builds the whole part tree. For each part the pattern is: create it, set its pivot,
		 * attach it to its parent if it has one, set its rotation, then add boxes. Positions are
		 * in model units with y growing downward. A root pivot at y 24.0, the usual ground line
		 * for entity models, combined with boxes at negative y therefore places geometry above the
		 * ground.
		 */
		public ModelWrecking_Ball() {
			// Sets the texture area to 128 by 128 pixels. Every texture offset passed below is a
			// pixel coordinate inside this area, so changing these values changes how all the UVs
			// map.
			field_78090_t = 128;
			field_78089_u = 128;

			// Pata1 hangs from pivot (6.25, 20.5, 6.0), on the positive-x side toward positive z.
			// The animation rotates it about the x axis through this point, so all its boxes and
			// children swing together around it.
			Pata1 = new ModelRenderer(this);
			Pata1.func_78793_a(6.25F, 20.5F, 6.0F);
			// Each box call is preceded by a texture offset. The call itself takes a corner
			// relative to the part's pivot, whole-number sizes, an inflation amount and a mirror
			// flag. This box spans x 0 to 2, y -2.5 to -1.5 and z -1 to 1 around the pivot, which
			// is y 18.0 to 19.0 in model space.
			Pata1.func_78784_a(90, 38).func_228303_a_(0.0F, -2.5F, -1.0F, 2, 1, 2, 0.0F, false);
			Pata1.func_78784_a(101, 39).func_228303_a_(0.0F, 1.5F, 0.0F, 2, 1, 1, 0.0F, false);
			Pata1.func_78784_a(94, 69).func_228303_a_(0.0F, 2.5F, -1.0F, 2, 1, 2, 0.0F, false);
			Pata1.func_78784_a(0, 64).func_228303_a_(0.0F, -1.5F, -2.0F, 2, 2, 1, 0.0F, false);
			Pata1.func_78784_a(106, 109).func_228303_a_(0.0F, -1.5F, -1.0F, 2, 3, 3, 0.0F, false);

			// cube_r1 exists so its boxes can be tilted apart from Pata1. A child carries its own
			// rotation about its own pivot, here (2.0, 1.5, -1.0) relative to Pata1, and inherits
			// Pata1's swing on top of that.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 1.5F, -1.0F);
			Pata1.func_78792_a(cube_r1);
			// Angles are in radians. -0.7418 is about -42.5 degrees about the x axis, and 0.7854
			// further down is pi/4, or 45 degrees.
			setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
			cube_r1.func_78784_a(23, 99).func_228303_a_(-2.0F, -1.0F, -1.4F, 2, 1, 1, 0.0F, false);
			cube_r1.func_78784_a(23, 97).func_228303_a_(-2.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 1.5F, -1.0F);
			Pata1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(72, 89).func_228303_a_(-2.0F, -4.2F, -1.4F, 2, 1, 1, 0.0F, false);
			cube_r2.func_78784_a(68, 94).func_228303_a_(-2.0F, -4.2F, -1.0F, 2, 1, 1, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 2.5F, 1.0F);
			Pata1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6196F, 0.0F, 0.0F);
			cube_r3.func_78784_a(11, 59).func_228303_a_(-1.0F, -1.4F, -0.8F, 2, 2, 1, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -1.5F, -1.0F);
			Pata1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.7854F, 0.0F, 0.0F);
			cube_r4.func_78784_a(68, 96).func_228303_a_(-1.0F, -0.7F, -0.7F, 2, 1, 1, 0.0F, false);
			cube_r4.func_78784_a(96, 38).func_228303_a_(-1.0F, -0.3F, -0.7F, 2, 1, 1, 0.0F, false);

			// dedosp1's pivot (9.0, 3.5, -6.0) is relative to Pata1, so in model space it sits at
			// (15.25, 24.0, 0.0). The first cube's corner then lands at (8.05, 23.7, 4.1), just
			// above the y 24 line.
			dedosp1 = new ModelRenderer(this);
			dedosp1.func_78793_a(9.0F, 3.5F, -6.0F);
			Pata1.func_78792_a(dedosp1);
			// Every box here has size 0 on all three axes and gets its extent only from inflation.
			// An inflation of 0.25 turns the point into a cube 0.5 units across, and 0.35 into one
			// 0.7 across, so the row at z 4.7 is slightly larger than the row at z 4.1.
			dedosp1.func_78784_a(29, 67).func_228303_a_(-7.2F, -0.3F, 4.1F, 0, 0, 0, 0.25F, false);
			dedosp1.func_78784_a(29, 67).func_228303_a_(-7.2F, -0.4F, 4.7F, 0, 0, 0, 0.35F, false);
			dedosp1.func_78784_a(29, 67).func_228303_a_(-8.0F, -0.4F, 4.7F, 0, 0, 0, 0.35F, false);
			dedosp1.func_78784_a(29, 67).func_228303_a_(-8.0F, -0.3F, 4.1F, 0, 0, 0, 0.25F, false);
			dedosp1.func_78784_a(29, 67).func_228303_a_(-8.8F, -0.3F, 4.1F, 0, 0, 0, 0.25F, false);
			dedosp1.func_78784_a(29, 67).func_228303_a_(-8.8F, -0.4F, 4.7F, 0, 0, 0, 0.35F, false);

			// Pata3 follows Pata1's layout at pivot (7.25, 19.75, -4.5). It is on the same
			// positive-x side, but toward negative z.
			Pata3 = new ModelRenderer(this);
			Pata3.func_78793_a(7.25F, 19.75F, -4.5F);
			Pata3.func_78784_a(82, 12).func_228303_a_(-1.0F, -1.65F, -0.5F, 2, 1, 1, 0.0F, false);
			Pata3.func_78784_a(62, 80).func_228303_a_(-1.0F, 2.25F, -0.5F, 2, 1, 1, 0.0F, false);
			Pata3.func_78784_a(64, 32).func_228303_a_(-1.0F, 3.25F, -1.5F, 2, 1, 2, 0.0F, false);
			Pata3.func_78784_a(52, 28).func_228303_a_(-1.0F, -0.75F, -1.4F, 2, 2, 1, 0.0F, false);
			Pata3.func_78784_a(64, 27).func_228303_a_(-1.0F, -0.75F, -0.7F, 2, 3, 2, 0.0F, false);

			// cube_r5 and cube_r6 share pivot (1.0, 2.25, -1.5) but differ in tilt, -0.7418 versus
			// -0.7854. This sets their paired boxes at slightly different angles from one hinge
			// point.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 2.25F, -1.5F);
			Pata3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7418F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 69).func_228303_a_(-2.0F, -1.8F, -0.6F, 2, 1, 1, 0.0F, false);
			cube_r5.func_78784_a(10, 72).func_228303_a_(-2.0F, -1.8F, 0.1F, 2, 1, 1, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 2.25F, -1.5F);
			Pata3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(34, 72).func_228303_a_(-2.0F, -4.1F, -1.4F, 2, 1, 1, 0.0F, false);
			cube_r6.func_78784_a(38, 76).func_228303_a_(-2.0F, -4.1F, -1.0F, 2, 1, 1, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 3.25F, 0.5F);
			Pata3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.6196F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 56).func_228303_a_(-1.0F, -1.4F, -1.0F, 2, 2, 1, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -0.75F, -1.5F);
			Pata3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(62, 82).func_228303_a_(-1.0F, -1.4F, 0.1F, 2, 1, 1, 0.0F, false);
			cube_r8.func_78784_a(62, 84).func_228303_a_(-1.0F, -1.1F, 0.1F, 2, 1, 1, 0.0F, false);

			// In model space this pivot is (15.25, 24.0, -11.0). The toe cubes therefore sit at x
			// 8.05, 7.25 and 6.45, with z -6.9 or -6.3.
			dedosp3 = new ModelRenderer(this);
			dedosp3.func_78793_a(8.0F, 4.25F, -6.5F);
			Pata3.func_78792_a(dedosp3);
			dedosp3.func_78784_a(29, 67).func_228303_a_(-7.2F, -0.4F, 4.7F, 0, 0, 0, 0.35F, false);
			dedosp3.func_78784_a(29, 67).func_228303_a_(-7.2F, -0.3F, 4.1F, 0, 0, 0, 0.25F, false);
			dedosp3.func_78784_a(29, 67).func_228303_a_(-8.0F, -0.4F, 4.7F, 0, 0, 0, 0.35F, false);
			dedosp3.func_78784_a(29, 67).func_228303_a_(-8.8F, -0.4F, 4.7F, 0, 0, 0, 0.35F, false);
			dedosp3.func_78784_a(29, 67).func_228303_a_(-8.0F, -0.3F, 4.1F, 0, 0, 0, 0.25F, false);
			dedosp3.func_78784_a(29, 67).func_228303_a_(-8.8F, -0.3F, 4.1F, 0, 0, 0, 0.25F, false);

			// Panza, like MandibulaInferior, Caparazn, Cara, Cresta and Dientes, pivots at (0, 24,
			// 0). Its box coordinates therefore read directly as offsets from the ground point,
			// and the animation never moves any of these six parts.
			Panza = new ModelRenderer(this);
			Panza.func_78793_a(0.0F, 24.0F, 0.0F);
			// This box spans x -7 to 7, y -6 to -4 and z -7 to 8 around the pivot, which is model
			// y 18 to 20. The boxes that follow narrow as they go down: 14 wide, then 12, 10 and 8
			// wide by y -1. The boxes from z 8 onward reach toward positive z and narrow from 12
			// to 8 to 4 wide.
			Panza.func_78784_a(0, 21).func_228303_a_(-7.0F, -6.0F, -7.0F, 14, 2, 15, 0.0F, false);
			// Uses the same texture offset (37, 0) as the next box, so both sample the same patch
			// of the texture.
			Panza.func_78784_a(37, 0).func_228303_a_(-6.0F, -3.0F, -7.0F, 12, 1, 15, 0.0F, false);
			Panza.func_78784_a(37, 0).func_228303_a_(-7.0F, -4.0F, -7.0F, 14, 1, 15, 0.0F, false);
			Panza.func_78784_a(28, 99).func_228303_a_(-6.0F, -6.0F, 8.0F, 12, 3, 2, 0.0F, false);
			Panza.func_78784_a(13, 104).func_228303_a_(-4.0F, -6.0F, 10.0F, 8, 3, 2, 0.0F, false);
			Panza.func_78784_a(62, 89).func_228303_a_(-2.0F, -6.0F, 12.0F, 4, 3, 1, 0.0F, false);
			Panza.func_78784_a(24, 72).func_228303_a_(-2.0F, -3.0F, 11.0F, 4, 1, 1, 0.0F, false);
			Panza.func_78784_a(0, 72).func_228303_a_(-2.0F, -2.0F, 10.0F, 4, 1, 1, 0.0F, false);
			Panza.func_78784_a(103, 73).func_228303_a_(-4.0F, -3.0F, 8.0F, 8, 1, 3, 0.0F, false);
			Panza.func_78784_a(53, 104).func_228303_a_(-3.0F, -2.0F, 7.0F, 6, 1, 3, 0.0F, false);
			Panza.func_78784_a(34, 42).func_228303_a_(-5.0F, -2.0F, -7.0F, 10, 1, 14, 0.0F, false);
			Panza.func_78784_a(33, 80).func_228303_a_(-4.0F, -1.0F, -7.0F, 8, 1, 13, 0.0F, false);
			Panza.func_78784_a(68, 52).func_228303_a_(-2.0F, -1.0F, 6.0F, 4, 1, 3, 0.0F, false);

			// MandibulaInferior's boxes sit around z -11 to -7, ahead of the body. Its one-wide
			// side pieces at x 6 to 7 and x -7 to -6 reflect each other across x 0.
			MandibulaInferior = new ModelRenderer(this);
			MandibulaInferior.func_78793_a(0.0F, 24.0F, 0.0F);
			MandibulaInferior.func_78784_a(98, 80).func_228303_a_(-5.0F, -3.0F, -11.0F, 10, 1, 4, 0.0F, false);
			MandibulaInferior.func_78784_a(110, 21).func_228303_a_(6.0F, -5.0F, -11.0F, 1, 1, 4, 0.0F, false);
			MandibulaInferior.func_78784_a(62, 110).func_228303_a_(-7.0F, -5.0F, -11.0F, 1, 1, 4, 0.0F, false);
			MandibulaInferior.func_78784_a(30, 94).func_228303_a_(-6.0F, -4.0F, -11.0F, 12, 1, 4, 0.0F, false);
			MandibulaInferior.func_78784_a(37, 16).func_228303_a_(-5.0F, -4.15F, -11.7F, 10, 1, 1, 0.0F, false);
			MandibulaInferior.func_78784_a(33, 104).func_228303_a_(-3.5F, -2.0F, -10.0F, 7, 1, 3, 0.0F, false);
			MandibulaInferior.func_78784_a(56, 16).func_228303_a_(-2.5F, -1.25F, -8.5F, 5, 1, 3, 0.0F, false);

			// cube_r9 and cube_r10 are a mirror pair. Their pivots are at x 5 and x -5, their z
			// angles are +0.8203 and -0.8203 (about 47 degrees), and their box x ranges are
			// negated, for example 0.0699 to 1.0699 against -1.0699 to -0.0699.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0F, -4.0F, -11.0F);
			MandibulaInferior.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.8203F);
			cube_r9.func_78784_a(76, 109).func_228303_a_(0.0699F, -1.7359F, 0.0F, 1, 2, 4, 0.0F, false);
			cube_r9.func_78784_a(51, 72).func_228303_a_(-0.1801F, -1.7359F, -0.5F, 1, 2, 4, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.0F, -4.0F, -11.0F);
			MandibulaInferior.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.8203F);
			cube_r10.func_78784_a(16, 109).func_228303_a_(-0.8199F, -1.7359F, -0.5F, 1, 2, 4, 0.0F, false);
			cube_r10.func_78784_a(86, 109).func_228303_a_(-1.0699F, -1.7359F, 0.0F, 1, 2, 4, 0.0F, false);

			// Caparazn carries the largest set of boxes and every pua group. Consecutive boxes
			// that share a texture offset, such as (40, 21) or (0, 56), overlap in space and use
			// one texture patch, differing only in width or length.
			Caparazn = new ModelRenderer(this);
			Caparazn.func_78793_a(0.0F, 24.0F, 0.0F);
			Caparazn.func_78784_a(40, 21).func_228303_a_(-6.5F, -8.0F, -6.75F, 2, 2, 18, 0.0F, false);
			Caparazn.func_78784_a(40, 21).func_228303_a_(-7.5F, -8.0F, -6.75F, 2, 2, 17, 0.0F, false);
			Caparazn.func_78784_a(0, 56).func_228303_a_(-5.5F, -8.0F, -6.75F, 12, 2, 18, 0.0F, false);
			Caparazn.func_78784_a(0, 56).func_228303_a_(4.5F, -8.0F, -6.75F, 3, 2, 17, 0.0F, false);
			Caparazn.func_78784_a(0, 0).func_228303_a_(-4.5F, -8.0F, -6.75F, 9, 2, 19, 0.0F, false);
			Caparazn.func_78784_a(24, 57).func_228303_a_(-7.0F, -13.0F, -11.2F, 14, 6, 9, 0.0F, false);
			Caparazn.func_78784_a(61, 63).func_228303_a_(-6.0F, -14.5F, -11.7F, 12, 8, 9, 0.0F, false);
			// The inflation of -0.1 shrinks this box by 0.1 on each side, so its faces sit just
			// inside those of the boxes around it.
			Caparazn.func_78784_a(76, 0).func_228303_a_(-6.5F, -16.0F, -11.2F, 13, 3, 9, -0.1F, false);
			Caparazn.func_78784_a(76, 0).func_228303_a_(-7.5F, -10.0F, -5.2F, 15, 3, 9, 0.0F, false);
			Caparazn.func_78784_a(75, 89).func_228303_a_(-6.5F, -18.0F, -6.45F, 13, 8, 3, 0.0F, false);
			Caparazn.func_78784_a(70, 57).func_228303_a_(-2.5F, -7.0F, 12.25F, 5, 1, 1, 0.0F, false);

			// cube_r11, cube_r12 and cube_r14 all pivot at (0, -6.0, 12.0) at the back of the
			// shell. They differ only in x tilt (0.7418, 0.6109 and 0.5672 rad) and in box
			// placement, so their slabs fan out from a shared hinge.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -6.0F, 12.0F);
			Caparazn.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.7418F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 16).func_228303_a_(-2.5F, -1.75F, 0.5F, 5, 2, 1, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -6.0F, 12.0F);
			Caparazn.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.6109F, 0.0F, 0.0F);
			cube_r12.func_78784_a(103, 69).func_228303_a_(-4.5F, -3.5F, -0.75F, 9, 2, 2, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.0F, -7.75F, 11.25F);
			Caparazn.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3054F, 0.0F, 0.0F);
			// In the x range -13.5 to 1.5 that cube_r13's boxes cover, pivot x 6.0 moves them to
			// about model x -7.5 to 7.5. That keeps this rear piece centred even though its pivot
			// is off-centre.
			cube_r13.func_78784_a(102, 27).func_228303_a_(-7.5F, -2.1551F, -2.9703F, 9, 2, 2, 0.0F, false);
			cube_r13.func_78784_a(102, 27).func_228303_a_(-6.5F, -2.1551F, -2.9703F, 7, 2, 3, 0.0F, false);
			cube_r13.func_78784_a(102, 16).func_228303_a_(-13.5F, -2.1551F, -3.9703F, 8, 2, 3, 0.0F, false);
			cube_r13.func_78784_a(102, 16).func_228303_a_(-12.5F, -2.1551F, -2.9703F, 8, 2, 3, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -6.0F, 12.0F);
			Caparazn.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.5672F, 0.0F, 0.0F);
			cube_r14.func_78784_a(62, 80).func_228303_a_(-6.5F, -6.5F, -5.0F, 13, 3, 6, 0.0F, false);
			cube_r14.func_78784_a(62, 80).func_228303_a_(-7.5F, -6.5F, -5.0F, 15, 3, 5, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, -8.75F, 4.5F);
			Caparazn.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.7854F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 76).func_228303_a_(-7.5F, -1.9009F, -2.1521F, 15, 3, 7, 0.0F, false);
			cube_r15.func_78784_a(0, 76).func_228303_a_(-6.5F, -1.9009F, -2.1521F, 13, 3, 8, 0.0F, false);

			// cube_r16 to cube_r20 all pivot at (0, -8.5, 1.5), with tilts of 1.1345, 1.309,
			// 1.3963, 1.2654 and 1.0908 rad (about 65, 75, 80, 72.5 and 62.5 degrees). Each slab
			// is laid at its own angle around one hinge line across the top of the shell.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, -8.5F, 1.5F);
			Caparazn.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.1345F, 0.0F, 0.0F);
			cube_r16.func_78784_a(74, 52).func_228303_a_(-6.5F, -0.2064F, 0.646F, 13, 3, 7, 0.0F, false);
			cube_r16.func_78784_a(74, 52).func_228303_a_(-7.5F, -0.2064F, -0.354F, 15, 3, 7, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -8.5F, 1.5F);
			Caparazn.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(64, 16).func_228303_a_(-7.5F, -4.7064F, 0.146F, 15, 3, 7, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, -8.5F, 1.5F);
			Caparazn.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 1.3963F, 0.0F, 0.0F);
			cube_r18.func_78784_a(64, 16).func_228303_a_(-7.5F, -6.6064F, -0.454F, 15, 3, 8, 0.0F, false);
			cube_r18.func_78784_a(64, 16).func_228303_a_(-6.5F, -6.6064F, 0.546F, 13, 3, 8, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, -8.5F, 1.5F);
			Caparazn.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.2654F, 0.0F, 0.0F);
			cube_r19.func_78784_a(64, 27).func_228303_a_(-6.5F, -4.8064F, 0.046F, 13, 3, 8, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, -8.5F, 1.5F);
			Caparazn.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.0908F, 0.0F, 0.0F);
			cube_r20.func_78784_a(68, 41).func_228303_a_(-7.5F, -3.2064F, -0.354F, 15, 3, 7, 0.0F, false);
			cube_r20.func_78784_a(68, 41).func_228303_a_(-6.5F, -3.2064F, -0.354F, 13, 3, 8, 0.0F, false);

			// cube_r21 and cube_r22 share pivot (0, -13.0, -11.25) at the front of the shell.
			// 1.309 rad is 75 degrees and 0.3927 is pi/8, or 22.5 degrees. cube_r22's box is
			// inflated by 0.1, so it reaches 0.1 past its 12 by 3 by 5 size on each side.
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, -13.0F, -11.25F);
			Caparazn.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.309F, 0.0F, 0.0F);
			cube_r21.func_78784_a(91, 12).func_228303_a_(-6.0F, -0.85F, 1.3F, 12, 3, 1, 0.0F, false);
			cube_r21.func_78784_a(56, 100).func_228303_a_(-6.0F, -0.75F, 1.8F, 12, 3, 1, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -13.0F, -11.25F);
			Caparazn.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3927F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 89).func_228303_a_(-6.0F, -2.65F, 1.2F, 12, 3, 5, 0.1F, false);

			// pua sits at (-3.25, -17.2693, -1.872) relative to Caparazn, which is model y 6.7307,
			// near the top of the shell. Its two children hold a flat plate and a narrowing stack
			// of boxes.
			pua = new ModelRenderer(this);
			pua.func_78793_a(-3.25F, -17.2693F, -1.872F);
			Caparazn.func_78792_a(pua);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-1.25F, -0.5259F, -0.086F);
			pua.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.3963F, 0.0F, 0.0F);
			cube_r23.func_78784_a(0, 124).func_228303_a_(-1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-1.25F, -1.5107F, 0.0877F);
			pua.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.3989F, -0.0302F, -0.1719F);
			// The three boxes narrow along z: 2 by 2 by 2 starting at z -1.75, then 1 by 1 by 2 at
			// -1.25, then 1 by 1 by 2 at -0.5, shrunk by 0.25 per side.
			cube_r24.func_78784_a(63, 125).func_228303_a_(-0.75F, -0.5F, -0.5F, 1, 1, 2, -0.25F, false);
			cube_r24.func_78784_a(33, 125).func_228303_a_(-0.75F, -0.5F, -1.25F, 1, 1, 2, 0.0F, false);
			cube_r24.func_78784_a(21, 124).func_228303_a_(-1.25F, -1.0F, -1.75F, 2, 2, 2, 0.0F, false);

			// pua5 is pua reflected across x 0. Its pivot x and its children's pivot x values are
			// negated, cube_r26's y and z angles flip sign, and the box x ranges are negated
			// (-0.75 to 0.25 becomes -0.25 to 0.75). The mirror flag flips the texture to match.
			pua5 = new ModelRenderer(this);
			pua5.func_78793_a(3.25F, -17.2693F, -1.872F);
			Caparazn.func_78792_a(pua5);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.25F, -0.5259F, -0.086F);
			pua5.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.3963F, 0.0F, 0.0F);
			cube_r25.func_78784_a(0, 124).func_228303_a_(-1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F, true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(1.25F, -1.5107F, 0.0877F);
			pua5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.3989F, 0.0302F, 0.1719F);
			cube_r26.func_78784_a(63, 125).func_228303_a_(-0.25F, -0.5F, -0.5F, 1, 1, 2, -0.25F, true);
			cube_r26.func_78784_a(33, 125).func_228303_a_(-0.25F, -0.5F, -1.25F, 1, 1, 2, 0.0F, true);
			cube_r26.func_78784_a(21, 124).func_228303_a_(-0.75F, -1.0F, -1.75F, 2, 2, 2, 0.0F, true);

			// pua2 adds its own tilt of -0.2182 rad (about -12.5 degrees). This rotates both
			// children around pua2's pivot before their own 1.3963 and 1.3989 tilts apply, so this
			// pair leans differently from pua.
			pua2 = new ModelRenderer(this);
			pua2.func_78793_a(-3.5F, -16.0193F, 2.128F);
			Caparazn.func_78792_a(pua2);
			setRotationAngle(pua2, -0.2182F, 0.0F, 0.0F);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-1.25F, -0.5259F, -0.086F);
			pua2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.3963F, 0.0F, 0.0F);
			cube_r27.func_78784_a(0, 124).func_228303_a_(-1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-1.25F, -1.5107F, 0.0877F);
			pua2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.3989F, -0.0302F, -0.1719F);
			cube_r28.func_78784_a(63, 125).func_228303_a_(-0.75F, -0.5F, -0.5F, 1, 1, 2, -0.25F, false);
			cube_r28.func_78784_a(33, 125).func_228303_a_(-0.75F, -0.5F, -1.25F, 1, 1, 2, 0.0F, false);
			cube_r28.func_78784_a(21, 124).func_228303_a_(-1.25F, -1.0F, -1.75F, 2, 2, 2, 0.0F, false);

			pua6 = new ModelRenderer(this);
			pua6.func_78793_a(3.5F, -16.0193F, 2.128F);
			Caparazn.func_78792_a(pua6);
			setRotationAngle(pua6, -0.2182F, 0.0F, 0.0F);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(1.25F, -0.5259F, -0.086F);
			pua6.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.3963F, 0.0F, 0.0F);
			cube_r29.func_78784_a(0, 124).func_228303_a_(-1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(1.25F, -1.5107F, 0.0877F);
			pua6.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.3989F, 0.0302F, 0.1719F);
			cube_r30.func_78784_a(63, 125).func_228303_a_(-0.25F, -0.5F, -0.5F, 1, 1, 2, -0.25F, true);
			cube_r30.func_78784_a(33, 125).func_228303_a_(-0.25F, -0.5F, -1.25F, 1, 1, 2, 0.0F, true);
			cube_r30.func_78784_a(21, 124).func_228303_a_(-0.75F, -1.0F, -1.75F, 2, 2, 2, 0.0F, true);

			// pua3 and its reflection pua7 sit further back and further out, at x ±4.6875 and z
			// 6.0472, with a larger tilt of -0.288 rad. Their children are offset from the group
			// pivot by only 0.1875 in x, against 1.25 for pua.
			pua3 = new ModelRenderer(this);
			pua3.func_78793_a(-4.6875F, -15.5339F, 6.0472F);
			Caparazn.func_78792_a(pua3);
			setRotationAngle(pua3, -0.288F, 0.0F, 0.0F);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.1875F, 0.7386F, -0.0052F);
			pua3.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.3963F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 124).func_228303_a_(-1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.1875F, -0.2462F, 0.1684F);
			pua3.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.3989F, -0.0302F, -0.1719F);
			cube_r32.func_78784_a(63, 125).func_228303_a_(-0.75F, -0.5F, -0.5F, 1, 1, 2, -0.25F, false);
			cube_r32.func_78784_a(33, 125).func_228303_a_(-0.75F, -0.5F, -1.25F, 1, 1, 2, 0.0F, false);
			cube_r32.func_78784_a(21, 124).func_228303_a_(-1.25F, -1.0F, -1.75F, 2, 2, 2, 0.0F, false);

			pua7 = new ModelRenderer(this);
			pua7.func_78793_a(4.6875F, -15.5339F, 6.0472F);
			Caparazn.func_78792_a(pua7);
			setRotationAngle(pua7, -0.288F, 0.0F, 0.0F);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-0.1875F, 0.7386F, -0.0052F);
			pua7.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 1.3963F, 0.0F, 0.0F);
			cube_r33.func_78784_a(0, 124).func_228303_a_(-1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F, true);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-0.1875F, -0.2462F, 0.1684F);
			pua7.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.3989F, 0.0302F, 0.1719F);
			cube_r34.func_78784_a(63, 125).func_228303_a_(-0.25F, -0.5F, -0.5F, 1, 1, 2, -0.25F, true);
			cube_r34.func_78784_a(33, 125).func_228303_a_(-0.25F, -0.5F, -1.25F, 1, 1, 2, 0.0F, true);
			cube_r34.func_78784_a(21, 124).func_228303_a_(-0.75F, -1.0F, -1.75F, 2, 2, 2, 0.0F, true);

			// pua4 is a single group serving both sides. cube_r35 and cube_r36 are offset 7.6875
			// in x and cube_r37 0.1875. Against pua4's -3.9375 this puts them at model x 3.75 and
			// -3.75, symmetric about x 0.
			pua4 = new ModelRenderer(this);
			pua4.func_78793_a(-3.9375F, -12.7839F, 9.5472F);
			Caparazn.func_78792_a(pua4);
			setRotationAngle(pua4, -0.6807F, 0.0F, 0.0F);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(7.6875F, 0.7386F, -0.0052F);
			pua4.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 1.3963F, 0.0F, 0.0F);
			cube_r35.func_78784_a(0, 124).func_228303_a_(-1.5F, -1.5F, -0.5F, 3, 3, 1, 0.0F, true);
			// This second plate is the unmirrored counterpart held in cube_r35. Its box centre,
			// 7.5 to the left of the pivot, lands at model x -3.75. Because cube_r35 rotates only
			// about x, the reflection still holds after the tilt.
			cube_r35.func_78784_a(0, 124).func_228303_a_(-9.0F, -1.5F, -0.5F, 3, 3, 1, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(7.6875F, -0.2462F, 0.1684F);
			pua4.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 1.3989F, 0.0302F, 0.1719F);
			cube_r36.func_78784_a(63, 125).func_228303_a_(-0.25F, -0.5F, -0.5F, 1, 1, 2, -0.25F, true);
			cube_r36.func_78784_a(33, 125).func_228303_a_(-0.25F, -0.5F, -1.25F, 1, 1, 2, 0.0F, true);
			cube_r36.func_78784_a(21, 124).func_228303_a_(-0.75F, -1.0F, -1.75F, 2, 2, 2, 0.0F, true);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.1875F, -0.2462F, 0.1684F);
			pua4.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 1.3989F, -0.0302F, -0.1719F);
			cube_r37.func_78784_a(63, 125).func_228303_a_(-0.75F, -0.5F, -0.5F, 1, 1, 2, -0.25F, false);
			cube_r37.func_78784_a(33, 125).func_228303_a_(-0.75F, -0.5F, -1.25F, 1, 1, 2, 0.0F, false);
			cube_r37.func_78784_a(21, 124).func_228303_a_(-1.25F, -1.0F, -1.75F, 2, 2, 2, 0.0F, false);

			// Cara's boxes mostly come in pairs reflected across x 0, for example 1.0 to 5.0 and
			// -5.0 to -1.0 for the two 4-wide blocks. The 2-wide pieces at x -1 to 1 straddle the
			// centre line.
			Cara = new ModelRenderer(this);
			Cara.func_78793_a(0.0F, 24.0F, 0.0F);
			Cara.func_78784_a(76, 100).func_228303_a_(1.0F, -11.7F, -12.0F, 4, 3, 6, 0.0F, false);
			Cara.func_78784_a(38, 72).func_228303_a_(1.5F, -12.7F, -12.5F, 3, 1, 7, 0.0F, false);
			Cara.func_78784_a(0, 103).func_228303_a_(-4.5F, -12.7F, -12.5F, 3, 1, 7, 0.0F, false);
			Cara.func_78784_a(96, 100).func_228303_a_(-5.0F, -11.7F, -12.0F, 4, 3, 6, 0.0F, false);
			Cara.func_78784_a(29, 87).func_228303_a_(4.5F, -7.0F, -11.75F, 3, 1, 5, 0.0F, false);
			Cara.func_78784_a(54, 108).func_228303_a_(6.0F, -6.3F, -11.75F, 1, 1, 5, 0.0F, false);
			Cara.func_78784_a(108, 85).func_228303_a_(-7.0F, -6.3F, -11.75F, 1, 1, 5, 0.0F, false);
			Cara.func_78784_a(57, 94).func_228303_a_(-7.5F, -7.0F, -11.75F, 3, 1, 5, 0.0F, false);
			Cara.func_78784_a(0, 97).func_228303_a_(-4.5F, -7.2F, -11.75F, 9, 1, 5, 0.0F, false);
			Cara.func_78784_a(94, 63).func_228303_a_(-5.0F, -7.3F, -11.0F, 10, 1, 5, 0.0F, false);
			Cara.func_78784_a(43, 21).func_228303_a_(5.0F, -7.3F, -11.0F, 2, 2, 5, 0.0F, false);
			Cara.func_78784_a(37, 0).func_228303_a_(6.0F, -7.0F, -11.0F, 2, 2, 5, 0.0F, false);
			Cara.func_78784_a(37, 7).func_228303_a_(-8.0F, -7.0F, -11.0F, 2, 2, 5, 0.0F, false);
			Cara.func_78784_a(43, 28).func_228303_a_(-7.0F, -7.3F, -11.0F, 2, 2, 5, 0.0F, false);
			Cara.func_78784_a(104, 32).func_228303_a_(-1.0F, -8.3F, -12.0F, 2, 1, 6, 0.0F, false);
			Cara.func_78784_a(66, 104).func_228303_a_(-1.0F, -6.3F, -11.0F, 2, 1, 5, 0.0F, false);

			// cube_r38 and cube_r42 pair up at pivots x -5 and 5 with angles +0.7854 and -0.7854,
			// and their box x ranges mirror each other: 1.55 to 3.55 against -3.55 to -1.55.
			// cube_r39 and cube_r43 pair in the same way with ±0.7418.
			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-5.0F, -11.3F, -11.5F);
			Cara.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 0.7854F);
			cube_r38.func_78784_a(0, 64).func_228303_a_(1.55F, -3.45F, -1.0F, 2, 1, 7, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(5.0F, -11.3F, -11.5F);
			Cara.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -0.7418F);
			cube_r39.func_78784_a(0, 56).func_228303_a_(-8.05F, -7.45F, -1.0F, 2, 1, 7, 0.0F, false);

			// cube_r40 and cube_r41 pivot at the outer edges, x 8 and -8, with angles of ±0.5236
			// rad, which is 30 degrees. Their boxes run inward from the pivot, -2 to 0 on one side
			// and 0 to 2 on the other.
			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(8.0F, -7.0F, -11.0F);
			Cara.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.5236F);
			cube_r40.func_78784_a(0, 21).func_228303_a_(-2.0F, -2.0F, 0.0F, 2, 2, 5, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-8.0F, -7.0F, -11.0F);
			Cara.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.5236F);
			cube_r41.func_78784_a(0, 28).func_228303_a_(0.0F, -2.0F, 0.0F, 2, 2, 5, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(5.0F, -11.3F, -11.5F);
			Cara.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, -0.7854F);
			cube_r42.func_78784_a(0, 0).func_228303_a_(-3.55F, -3.45F, -1.0F, 2, 1, 7, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-5.0F, -11.3F, -11.5F);
			Cara.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 0.7418F);
			cube_r43.func_78784_a(0, 8).func_228303_a_(6.05F, -7.45F, -1.0F, 2, 1, 7, 0.0F, false);

			// Cresta stays on the centre line, x -1 to 1. Its box tops climb from model y 8.5 at z
			// 5.25 to y 4.25 at z -3, and its rotated children continue upward from pivots as high
			// as -23.5 relative to the root.
			Cresta = new ModelRenderer(this);
			Cresta.func_78793_a(0.0F, 24.0F, 0.0F);
			Cresta.func_78784_a(38, 80).func_228303_a_(-1.0F, -15.5F, 5.25F, 2, 2, 2, 0.0F, false);
			Cresta.func_78784_a(39, 41).func_228303_a_(-1.0F, -18.5F, 1.75F, 2, 3, 2, 0.0F, false);
			Cresta.func_78784_a(24, 56).func_228303_a_(-1.0F, -19.75F, -3.0F, 2, 3, 2, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -20.0F, -1.0F);
			Cresta.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.3491F, 0.0F, 0.0F);
			cube_r44.func_78784_a(11, 0).func_228303_a_(-1.0F, -3.0F, -1.75F, 2, 4, 2, -0.1F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, -23.5F, -1.75F);
			Cresta.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -0.6109F, 0.0F, 0.0F);
			// Three copies of a 3 by 4 by 3 box, offset by 0.5 in y. Two are shrunk by 0.2 per
			// side and one is at full size, giving a stepped outline from one texture patch.
			cube_r45.func_78784_a(106, 39).func_228303_a_(-1.5F, -3.4676F, -0.0982F, 3, 4, 3, -0.2F, false);
			cube_r45.func_78784_a(106, 39).func_228303_a_(-1.5F, -4.4676F, -0.0982F, 3, 4, 3, -0.2F, false);
			cube_r45.func_78784_a(106, 39).func_228303_a_(-1.5F, -3.9676F, -0.0982F, 3, 4, 3, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -21.5F, 2.75F);
			Cresta.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.6109F, 0.0F, 0.0F);
			cube_r46.func_78784_a(42, 108).func_228303_a_(-1.5F, -2.7176F, -0.0982F, 3, 3, 3, 0.0F, false);
			cube_r46.func_78784_a(30, 108).func_228303_a_(-1.5F, -2.2176F, -0.0982F, 3, 3, 3, -0.2F, false);
			cube_r46.func_78784_a(30, 108).func_228303_a_(-1.5F, -3.2176F, -0.0982F, 3, 3, 3, -0.2F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, -18.0F, 3.5F);
			Cresta.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -0.3491F, 0.0F, 0.0F);
			cube_r47.func_78784_a(0, 39).func_228303_a_(-1.0F, -2.75F, -1.75F, 2, 3, 2, -0.1F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -15.0F, 7.0F);
			Cresta.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.3491F, 0.0F, 0.0F);
			cube_r48.func_78784_a(11, 8).func_228303_a_(-1.0F, -2.75F, -1.75F, 2, 3, 2, -0.1F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, -18.5F, 6.25F);
			Cresta.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.6109F, 0.0F, 0.0F);
			cube_r49.func_78784_a(61, 57).func_228303_a_(-1.5F, -2.7176F, -0.0982F, 3, 3, 3, 0.0F, false);
			cube_r49.func_78784_a(90, 100).func_228303_a_(-1.5F, -0.2176F, -0.0982F, 3, 1, 3, -0.2F, false);
			cube_r49.func_78784_a(90, 100).func_228303_a_(-1.5F, -3.2176F, -0.0982F, 3, 1, 3, -0.2F, false);

			// Dientes has no boxes of its own. It exists only so cube_r50 and cube_r51 have a root
			// at (0, 24, 0) to hang from and are drawn with the rest.
			Dientes = new ModelRenderer(this);
			Dientes.func_78793_a(0.0F, 24.0F, 0.0F);

			// cube_r50 and cube_r51 are a mirror pair at x -3 and 3 with z tilts of ±0.7854 (45
			// degrees). Their outer boxes are matched to sit at -2.75 to -0.75 and 0.75 to 2.75.
			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(-3.0F, -4.0F, -11.0F);
			Dientes.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 0.0F, 0.0F, 0.7854F);
			cube_r50.func_78784_a(46, 3).func_228303_a_(-1.0F, 0.0F, 0.25F, 2, 1, 1, 0.0F, false);
			cube_r50.func_78784_a(9, 24).func_228303_a_(-2.75F, -2.5F, 0.25F, 2, 1, 1, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(3.0F, -4.0F, -11.0F);
			Dientes.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -0.7854F);
			cube_r51.func_78784_a(11, 13).func_228303_a_(0.75F, -2.5F, 0.25F, 2, 1, 1, 0.0F, false);
			cube_r51.func_78784_a(9, 31).func_228303_a_(-1.0F, 0.0F, 0.25F, 2, 1, 1, 0.0F, false);

			// Pata2 is Pata1 reflected across x 0. Pivot x 6.25 becomes -6.25, every box x range
			// is negated (0 to 2 becomes -2 to 0), and the child pivots flip x. The mirror flag is
			// set so the texture reads the same way from outside.
			Pata2 = new ModelRenderer(this);
			Pata2.func_78793_a(-6.25F, 20.5F, 6.0F);
			Pata2.func_78784_a(90, 38).func_228303_a_(-2.0F, -2.5F, -1.0F, 2, 1, 2, 0.0F, true);
			Pata2.func_78784_a(101, 39).func_228303_a_(-2.0F, 1.5F, 0.0F, 2, 1, 1, 0.0F, true);
			Pata2.func_78784_a(94, 69).func_228303_a_(-2.0F, 2.5F, -1.0F, 2, 1, 2, 0.0F, true);
			Pata2.func_78784_a(0, 64).func_228303_a_(-2.0F, -1.5F, -2.0F, 2, 2, 1, 0.0F, true);
			Pata2.func_78784_a(106, 109).func_228303_a_(-2.0F, -1.5F, -1.0F, 2, 3, 3, 0.0F, true);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(-2.0F, 1.5F, -1.0F);
			Pata2.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -0.7418F, 0.0F, 0.0F);
			cube_r52.func_78784_a(23, 99).func_228303_a_(0.0F, -1.0F, -1.4F, 2, 1, 1, 0.0F, true);
			cube_r52.func_78784_a(23, 97).func_228303_a_(0.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F, true);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(-2.0F, 1.5F, -1.0F);
			Pata2.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.7854F, 0.0F, 0.0F);
			cube_r53.func_78784_a(72, 89).func_228303_a_(0.0F, -4.2F, -1.4F, 2, 1, 1, 0.0F, true);
			cube_r53.func_78784_a(68, 94).func_228303_a_(0.0F, -4.2F, -1.0F, 2, 1, 1, 0.0F, true);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-1.0F, 2.5F, 1.0F);
			Pata2.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -0.6196F, 0.0F, 0.0F);
			cube_r54.func_78784_a(11, 59).func_228303_a_(-1.0F, -1.4F, -0.8F, 2, 2, 1, 0.0F, true);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(-1.0F, -1.5F, -1.0F);
			Pata2.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -0.7854F, 0.0F, 0.0F);
			cube_r55.func_78784_a(68, 96).func_228303_a_(-1.0F, -0.7F, -0.7F, 2, 1, 1, 0.0F, true);
			cube_r55.func_78784_a(96, 38).func_228303_a_(-1.0F, -0.3F, -0.7F, 2, 1, 1, 0.0F, true);

			// dedosp2's pivot x of -9 puts it at model x -15.25. Its corners at 7.2, 8.0 and 8.8
			// bring the toe cubes to x -8.05, -7.25 and -6.45, the reflection of dedosp1's.
			dedosp2 = new ModelRenderer(this);
			dedosp2.func_78793_a(-9.0F, 3.5F, -6.0F);
			Pata2.func_78792_a(dedosp2);
			dedosp2.func_78784_a(29, 67).func_228303_a_(7.2F, -0.3F, 4.1F, 0, 0, 0, 0.25F, true);
			dedosp2.func_78784_a(29, 67).func_228303_a_(7.2F, -0.4F, 4.7F, 0, 0, 0, 0.35F, true);
			dedosp2.func_78784_a(29, 67).func_228303_a_(8.0F, -0.4F, 4.7F, 0, 0, 0, 0.35F, true);
			dedosp2.func_78784_a(29, 67).func_228303_a_(8.0F, -0.3F, 4.1F, 0, 0, 0, 0.25F, true);
			dedosp2.func_78784_a(29, 67).func_228303_a_(8.8F, -0.3F, 4.1F, 0, 0, 0, 0.25F, true);
			dedosp2.func_78784_a(29, 67).func_228303_a_(8.8F, -0.4F, 4.7F, 0, 0, 0, 0.35F, true);

			// Pata4 reflects Pata3 across x 0 in the same way, at pivot (-7.25, 19.75, -4.5).
			Pata4 = new ModelRenderer(this);
			Pata4.func_78793_a(-7.25F, 19.75F, -4.5F);
			Pata4.func_78784_a(82, 12).func_228303_a_(-1.0F, -1.65F, -0.5F, 2, 1, 1, 0.0F, true);
			Pata4.func_78784_a(62, 80).func_228303_a_(-1.0F, 2.25F, -0.5F, 2, 1, 1, 0.0F, true);
			Pata4.func_78784_a(64, 32).func_228303_a_(-1.0F, 3.25F, -1.5F, 2, 1, 2, 0.0F, true);
			Pata4.func_78784_a(52, 28).func_228303_a_(-1.0F, -0.75F, -1.4F, 2, 2, 1, 0.0F, true);
			Pata4.func_78784_a(64, 27).func_228303_a_(-1.0F, -0.75F, -0.7F, 2, 3, 2, 0.0F, true);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(-1.0F, 2.25F, -1.5F);
			Pata4.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -0.7418F, 0.0F, 0.0F);
			cube_r56.func_78784_a(0, 69).func_228303_a_(0.0F, -1.8F, -0.6F, 2, 1, 1, 0.0F, true);
			cube_r56.func_78784_a(10, 72).func_228303_a_(0.0F, -1.8F, 0.1F, 2, 1, 1, 0.0F, true);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-1.0F, 2.25F, -1.5F);
			Pata4.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.7854F, 0.0F, 0.0F);
			cube_r57.func_78784_a(34, 72).func_228303_a_(0.0F, -4.1F, -1.4F, 2, 1, 1, 0.0F, true);
			cube_r57.func_78784_a(38, 76).func_228303_a_(0.0F, -4.1F, -1.0F, 2, 1, 1, 0.0F, true);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, 3.25F, 0.5F);
			Pata4.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -0.6196F, 0.0F, 0.0F);
			cube_r58.func_78784_a(0, 56).func_228303_a_(-1.0F, -1.4F, -1.0F, 2, 2, 1, 0.0F, true);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, -0.75F, -1.5F);
			Pata4.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -0.7854F, 0.0F, 0.0F);
			cube_r59.func_78784_a(62, 82).func_228303_a_(-1.0F, -1.4F, 0.1F, 2, 1, 1, 0.0F, true);
			cube_r59.func_78784_a(62, 84).func_228303_a_(-1.0F, -1.1F, 0.1F, 2, 1, 1, 0.0F, true);

			dedosp4 = new ModelRenderer(this);
			dedosp4.func_78793_a(-8.0F, 4.25F, -6.5F);
			Pata4.func_78792_a(dedosp4);
			dedosp4.func_78784_a(29, 67).func_228303_a_(7.2F, -0.4F, 4.7F, 0, 0, 0, 0.35F, true);
			dedosp4.func_78784_a(29, 67).func_228303_a_(7.2F, -0.3F, 4.1F, 0, 0, 0, 0.25F, true);
			dedosp4.func_78784_a(29, 67).func_228303_a_(8.0F, -0.4F, 4.7F, 0, 0, 0, 0.35F, true);
			dedosp4.func_78784_a(29, 67).func_228303_a_(8.8F, -0.4F, 4.7F, 0, 0, 0, 0.35F, true);
			dedosp4.func_78784_a(29, 67).func_228303_a_(8.0F, -0.3F, 4.1F, 0, 0, 0, 0.25F, true);
			dedosp4.func_78784_a(29, 67).func_228303_a_(8.8F, -0.3F, 4.1F, 0, 0, 0, 0.25F, true);
		}

		/**
		 * Draws the ten root parts in a fixed order. Each root also draws the children linked to
		 * it, so no child field is rendered here directly. The light and overlay values pass
		 * unchanged to every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Pata1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pata3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Panza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MandibulaInferior.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Caparazn.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cara.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cresta.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Dientes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pata2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pata4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns, rather than adds, the three rotation angles in radians about x, y and z, so
		 * calling it twice on one part keeps only the last values. The constructor calls it once
		 * per rotated part, after attaching that part; doing it before attaching would give the
		 * same result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only the x angle of the four Pata roots from the walk cycle; the entity, age and
		 * head arguments are not read. Because it overwrites rather than adds, every leg returns
		 * to 0 whenever limbSwingAmount is 0, and no state carries over from one call to the next.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// swing the legs with the walk cycle
			this.Pata3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Pata2 uses the same formula as Pata3, so the two always share one angle. With
			// limbSwing 0 and limbSwingAmount 0.5, both get cos(0) × -1 × 0.5 = -0.5 rad.
			this.Pata2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Pata4 cycles at 0.6662 times the rate and is shifted by pi. At limbSwing 0 and
			// amount 0.5 it gets cos(pi) × 0.5 = -0.5, matching Pata2 and Pata3. At limbSwing 2 it
			// gets cos(1.3324 + pi) × 0.5 ≈ -0.118, while Pata3 gets cos(2) × -0.5 ≈ 0.208.
			this.Pata4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Pata1 takes the positive of the same cosine, so its angle is always the negation of
			// the one shared by Pata3 and Pata2: +0.5 rad in the limbSwing 0 example.
			this.Pata1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

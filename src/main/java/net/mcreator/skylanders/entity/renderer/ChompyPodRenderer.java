/*
 * Registers a client-side renderer for ChompyPodEntity and defines the fixed 3D model it draws.
 * When the ModelRegistryEvent handler runs, it gives RenderingRegistry a factory that builds a
 * MobRenderer around a new Modelcustom_model and one texture. The model's constructor builds the
 * whole part tree once: five root parts (Base, dientes, Flor1, Flor2, Verde), each owning nested
 * children whose pivots and rotations are relative to their parent. Its pose method is empty, so
 * each frame the render method draws the same static shape by rendering the five roots, which in
 * turn draw their children.
 */
package net.mcreator.skylanders.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.skylanders.entity.ChompyPodEntity;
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

@OnlyIn(Dist.CLIENT)
public class ChompyPodRenderer {
	/**
	 * Holds no state; its only job is the registration below.
	 */
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge's event bus calls it only when an instance of
		 * ModelRegisterHandler is registered, not the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ChompyPodEntity.entity is read when the event fires, so it must already hold the
			// entity type at that point. The lambda runs later, whenever the registry builds
			// renderers, and each call makes a new renderer with its own model. The 1f passed to
			// MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ChompyPodEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 1f) {
						// Ignores the entity argument, so every ChompyPod uses the same texture.
						// The path is resolved in the skylanders namespace, under that mod's
						// textures folder.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, but its value is
							// always the same.
							return new ResourceLocation("skylanders:textures/pod.png");
						}
					});
		}
	}

	/**
	 * Extends EntityModel<Entity>, so it accepts any entity, but it reads nothing from it. All
	 * geometry is created in the constructor and not changed afterwards.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * Each part is a final field assigned once in the constructor. Only Base, dientes, Flor1,
		 * Flor2 and Verde are rendered directly. Every other field is reached as a descendant of
		 * one of them, so a new part must be attached to a parent or it is never drawn.
		 */
		private final ModelRenderer Base;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * dientes is the central column. cube_r3 is its second, rotated copy, and diente1 to
		 * diente8 each hold the three boxes of one tooth.
		 */
		private final ModelRenderer dientes;
		private final ModelRenderer cube_r3;
		private final ModelRenderer diente1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer diente3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer diente4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer diente5;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer diente6;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer diente7;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer diente8;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer diente2;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		/**
		 * Flor1's four bone parts each tilt one hoja, and each hoja holds four segments.
		 */
		private final ModelRenderer Flor1;
		private final ModelRenderer bone4;
		private final ModelRenderer hoja5;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer bone3;
		private final ModelRenderer hoja1;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer bone2;
		private final ModelRenderer hoja2;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer bone;
		private final ModelRenderer hoja6;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		/**
		 * Flor2 has four hoja children. Their segments are cube_r44 to cube_r46 (hoja4), cube_r47
		 * to cube_r51 (hoja3), cube_r52 to cube_r55 (hoja8) and cube_r56 to cube_r59 (hoja7).
		 */
		private final ModelRenderer Flor2;
		private final ModelRenderer hoja4;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer hoja3;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer hoja8;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer hoja7;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		/**
		 * Verde owns Verde1 to Verde8, and each of these owns three consecutive cube_r fields from
		 * cube_r60 to cube_r83.
		 */
		private final ModelRenderer Verde;
		private final ModelRenderer Verde1;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer Verde2;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer Verde3;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer Verde4;
		private final ModelRenderer cube_r69;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer Verde5;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer cube_r74;
		private final ModelRenderer Verde6;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer Verde7;
		private final ModelRenderer cube_r78;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer Verde8;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer cube_r83;

		/**
		 * Builds the part tree in one pass. Each part follows the same order: create it against
		 * this model, set its pivot with func_78793_a, attach it to its parent with func_78792_a,
		 * set its rotation, then add boxes with func_78784_a (texture offset) chained to
		 * func_228303_a_ (origin, size, inflation, mirror flag). Pivot, rotation and boxes are all
		 * in the parent's local space, so a child's pivot is an offset from its parent's pivot.
		 */
		public Modelcustom_model() {
			// Both sizes must be set before the first new ModelRenderer(this), because each part
			// copies the model's texture width and height when it is constructed. Parts created
			// earlier would keep the default size and map their texture offsets wrongly.
			field_78090_t = 256;
			field_78089_u = 256;

			// Base pivots at y 24, the same root offset as the other four roots. Model y grows
			// downward, so boxes with negative y rise above the pivot. Here both boxes span y -1
			// to 0, a slab one unit thick at model height 23 to 24.
			Base = new ModelRenderer(this);
			Base.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two slabs cross at right angles. One is 22 by 10 along x and the other 10 by 22
			// along z, and they overlap in the central 10 by 10 square, so the footprint is a plus
			// shape reaching 11 units from the center on each axis.
			Base.func_78784_a(48, 0)
					.func_228303_a_(-11.0F, -1.0F, -5.0F, 22.0F, 1.0F, 10.0F, 0.0F, false);
			// Only the texture offset and the swapped x and z extents differ from the first slab,
			// so both slabs sit on the same plane.
			Base.func_78784_a(48, 22)
					.func_228303_a_(-5.0F, -1.0F, -11.0F, 10.0F, 1.0F, 22.0F, 0.0F, false);

			// cube_r1 and cube_r2 fill the diagonal corners of the plus shape. Each pivots at (±6,
			// 0, 6) and is yawed 0.7941 radians, a little over 45 degrees, in opposite directions,
			// so the two mirror each other across x = 0.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, 0.0F, 6.0F);
			Base.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.7941F, 0.0F);
			// Each holds two 8 by 1 by 5 plates. One sits near the pivot (z -2.1 to 2.9), and the
			// other is pushed about 18 units along the rotated z axis (z -19.9 to -14.9).
			cube_r1.func_78784_a(111, 41)
					.func_228303_a_(-3.8F, -1.0F, -19.9F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			// The near plate spans x -4 to 4, centered on the pivot, so it needs no mirrored
			// version in cube_r2.
			cube_r1.func_78784_a(90, 37)
					.func_228303_a_(-4.0F, -1.0F, -2.1F, 8.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, 0.0F, 6.0F);
			Base.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7941F, 0.0F);
			// The far plate starts at x -4.2 because it mirrors cube_r1's far plate: flipping
			// cube_r1's span of -3.8 to 4.2 across x = 0 gives -4.2 to 3.8.
			cube_r2.func_78784_a(143, 63)
					.func_228303_a_(-4.2F, -1.0F, -19.9F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(147, 89)
					.func_228303_a_(-4.0F, -1.0F, -2.1F, 8.0F, 1.0F, 5.0F, 0.0F, false);

			// dientes shares the root height of Base. Its 16 by 28 by 16 box spans local y -28 to
			// 0, so the column rises from model height 24 up to -4.
			dientes = new ModelRenderer(this);
			dientes.func_78793_a(0.0F, 24.0F, 0.0F);
			dientes.func_78784_a(0, 44)
					.func_228303_a_(-8.0F, -28.0F, -8.0F, 16.0F, 28.0F, 16.0F, 0.0F, false);

			// cube_r3 repeats the column box exactly but is yawed -0.7854 radians (45 degrees)
			// about the shared pivot. The two overlapping square columns together form an
			// eight-sided cross-section.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			dientes.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			cube_r3.func_78784_a(0, 0)
					.func_228303_a_(-8.0F, -28.0F, -8.0F, 16.0F, 28.0F, 16.0F, 0.0F, false);

			// diente1 has no rotation of its own, so its tooth keeps the -x layout of its boxes.
			// Six other dientes hold the same tooth turned about the y axis: diente3 by -90
			// degrees, diente4 by +90, diente5 by +45, diente6 by -45, diente7 by -135 and diente8
			// by +135. diente2 is a mirrored copy for +x.
			diente1 = new ModelRenderer(this);
			diente1.func_78793_a(0.0F, 0.0F, 0.0F);
			dientes.func_78792_a(diente1);

			// Each tooth box pivots at (-9, -26, 0) inside its diente. Adding the offsets of
			// diente1 (0, 0, 0) and dientes (0, 24, 0) puts this pivot at model position (-9, -2,
			// 0), just below the column's top at y -4.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.0F, -26.0F, 0.0F);
			diente1.func_78792_a(cube_r4);
			// The three holders of a tooth share the pivot but rotate about z by -2.3824, -2.6616
			// and -2.8798 radians. Boxes placed further from the pivot in local y (12.201 and
			// 8.201 here, 4.401 in cube_r5, 0.601 in cube_r6) get the smaller rotations, so the
			// segments fan along a curve instead of a straight line.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -2.3824F);
			// The 1 by 2 by 1 tip starts at z -0.5, which centers it on the pivot plane. The next
			// box is 3 by 4 by 2, so the tooth narrows toward its far end.
			cube_r4.func_78784_a(0, 50)
					.func_228303_a_(1.997F, 12.201F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(110, 87)
					.func_228303_a_(0.997F, 8.201F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-9.0F, -26.0F, 0.0F);
			diente1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -2.6616F);
			// Middle segment, 5 by 5 by 4, spanning local y 4.401 to 9.401.
			cube_r5.func_78784_a(84, 126)
					.func_228303_a_(-2.703F, 4.401F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-9.0F, -26.0F, 0.0F);
			diente1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -2.8798F);
			// Widest segment, 6 by 5 by 6, closest to the pivot (local y 0.601 to 5.601).
			cube_r6.func_78784_a(22, 144)
					.func_228303_a_(-4.203F, 0.601F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			// Same three boxes as diente1 with new texture offsets. Only the -1.5708 radian (-90
			// degree) yaw on diente3 itself differs, and it turns the whole tooth about the
			// column's axis.
			diente3 = new ModelRenderer(this);
			diente3.func_78793_a(0.0F, 0.0F, 0.0F);
			dientes.func_78792_a(diente3);
			setRotationAngle(diente3, 0.0F, -1.5708F, 0.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-9.0F, -26.0F, 0.0F);
			diente3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -2.3824F);
			cube_r7.func_78784_a(0, 47)
					.func_228303_a_(1.997F, 12.201F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 102)
					.func_228303_a_(0.997F, 8.201F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-9.0F, -26.0F, 0.0F);
			diente3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -2.6616F);
			cube_r8.func_78784_a(50, 123)
					.func_228303_a_(-2.703F, 4.401F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-9.0F, -26.0F, 0.0F);
			diente3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -2.8798F);
			cube_r9.func_78784_a(109, 142)
					.func_228303_a_(-4.203F, 0.601F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			// A +90 degree yaw, so with diente3 at -90 the two teeth sit on opposite sides of the
			// column.
			diente4 = new ModelRenderer(this);
			diente4.func_78793_a(0.0F, 0.0F, 0.0F);
			dientes.func_78792_a(diente4);
			setRotationAngle(diente4, 0.0F, 1.5708F, 0.0F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-9.0F, -26.0F, 0.0F);
			diente4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -2.3824F);
			cube_r10.func_78784_a(0, 44)
					.func_228303_a_(1.997F, 12.201F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 88)
					.func_228303_a_(0.997F, 8.201F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-9.0F, -26.0F, 0.0F);
			diente4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -2.6616F);
			cube_r11.func_78784_a(91, 113)
					.func_228303_a_(-2.703F, 4.401F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-9.0F, -26.0F, 0.0F);
			diente4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -2.8798F);
			cube_r12.func_78784_a(141, 140)
					.func_228303_a_(-4.203F, 0.601F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			// diente5 to diente8 are the diagonal teeth at ±45 and ±135 degrees, and their boxes
			// are shorter. The tip here spans local y 8.201 to 11.201, against 12.201 to 14.201 on
			// diente1, and the other two boxes are also shorter.
			diente5 = new ModelRenderer(this);
			diente5.func_78793_a(0.0F, 0.0F, 0.0F);
			dientes.func_78792_a(diente5);
			setRotationAngle(diente5, 0.0F, 0.7854F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-9.0F, -26.0F, 0.0F);
			diente5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -2.3824F);
			cube_r13.func_78784_a(0, 12)
					.func_228303_a_(1.997F, 8.201F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(120, 89)
					.func_228303_a_(0.997F, 6.201F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-9.0F, -26.0F, 0.0F);
			diente5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -2.6616F);
			cube_r14.func_78784_a(149, 130)
					.func_228303_a_(-2.703F, 3.401F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-9.0F, -26.0F, 0.0F);
			diente5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -2.8798F);
			cube_r15.func_78784_a(46, 147)
					.func_228303_a_(-4.203F, 1.601F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			// diente6 at -45 degrees mirrors diente5 at +45 about the unrotated axis.
			diente6 = new ModelRenderer(this);
			diente6.func_78793_a(0.0F, 0.0F, 0.0F);
			dientes.func_78792_a(diente6);
			setRotationAngle(diente6, 0.0F, -0.7854F, 0.0F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-9.0F, -26.0F, 0.0F);
			diente6.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -2.3824F);
			cube_r16.func_78784_a(0, 8)
					.func_228303_a_(1.997F, 8.201F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(118, 74)
					.func_228303_a_(0.997F, 6.201F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-9.0F, -26.0F, 0.0F);
			diente6.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -2.6616F);
			cube_r17.func_78784_a(94, 149)
					.func_228303_a_(-2.703F, 3.401F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-9.0F, -26.0F, 0.0F);
			diente6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -2.8798F);
			cube_r18.func_78784_a(70, 146)
					.func_228303_a_(-4.203F, 1.601F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			// diente7 at -135 degrees and diente8 at +135 degrees complete the ring of eight
			// teeth, one every 45 degrees.
			diente7 = new ModelRenderer(this);
			diente7.func_78793_a(0.0F, 0.0F, 0.0F);
			dientes.func_78792_a(diente7);
			setRotationAngle(diente7, 0.0F, -2.3562F, 0.0F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-9.0F, -26.0F, 0.0F);
			diente7.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -2.3824F);
			cube_r19.func_78784_a(0, 4)
					.func_228303_a_(1.997F, 8.201F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(118, 28)
					.func_228303_a_(0.997F, 6.201F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-9.0F, -26.0F, 0.0F);
			diente7.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -2.6616F);
			cube_r20.func_78784_a(0, 149)
					.func_228303_a_(-2.703F, 3.401F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-9.0F, -26.0F, 0.0F);
			diente7.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -2.8798F);
			cube_r21.func_78784_a(144, 74)
					.func_228303_a_(-4.203F, 1.601F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			// +135 degree yaw. Apart from texture offsets, its three boxes match diente5 to
			// diente7.
			diente8 = new ModelRenderer(this);
			diente8.func_78793_a(0.0F, 0.0F, 0.0F);
			dientes.func_78792_a(diente8);
			setRotationAngle(diente8, 0.0F, 2.3562F, 0.0F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-9.0F, -26.0F, 0.0F);
			diente8.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -2.3824F);
			cube_r22.func_78784_a(0, 0)
					.func_228303_a_(1.997F, 8.201F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(56, 113)
					.func_228303_a_(0.997F, 6.201F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-9.0F, -26.0F, 0.0F);
			diente8.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, -2.6616F);
			cube_r23.func_78784_a(108, 15)
					.func_228303_a_(-2.703F, 3.401F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-9.0F, -26.0F, 0.0F);
			diente8.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -2.8798F);
			cube_r24.func_78784_a(144, 28)
					.func_228303_a_(-4.203F, 1.601F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			// diente2 is not yawed. Instead, every value of the diente1 tooth is mirrored across x
			// = 0: the pivot x becomes +9, the z rotations change sign, and each box's x range is
			// flipped. diente1's tip at x 1.997 to 2.997 becomes -2.997 to -1.997 here, hence the
			// start of -2.997 with the same width of 1.
			diente2 = new ModelRenderer(this);
			diente2.func_78793_a(0.0F, 0.0F, 0.0F);
			dientes.func_78792_a(diente2);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(9.0F, -26.0F, 0.0F);
			diente2.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 2.3824F);
			cube_r25.func_78784_a(3, 52)
					.func_228303_a_(-2.997F, 12.201F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r25.func_78784_a(112, 61)
					.func_228303_a_(-3.997F, 8.201F, -1.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(9.0F, -26.0F, 0.0F);
			diente2.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 2.6616F);
			// Mirrored from cube_r5: the span -2.703 to 2.297 flips to -2.297 to 2.703.
			cube_r26.func_78784_a(148, 0)
					.func_228303_a_(-2.297F, 4.401F, -2.0F, 5.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(9.0F, -26.0F, 0.0F);
			diente2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 2.8798F);
			// Mirrored from cube_r6: the span -4.203 to 1.797 flips to -1.797 to 4.203.
			cube_r27.func_78784_a(143, 9)
					.func_228303_a_(-1.797F, 0.601F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			// Flor1 is a root at y 24 with no boxes of its own. Each of its four bone children
			// tilts by 0.0436 radians (about 2.5 degrees) about x or z, with its own sign, and
			// holds one hoja of four segments.
			Flor1 = new ModelRenderer(this);
			Flor1.func_78793_a(0.0F, 24.0F, 0.0F);

			// bone4 tilts about x. Its hoja5 is then yawed -90 degrees, which turns the -x segment
			// layout onto the z axis. Each bone's tilt axis is therefore perpendicular to the
			// direction of the petal it holds.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			Flor1.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0436F, 0.0F, 0.0F);

			hoja5 = new ModelRenderer(this);
			hoja5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(hoja5);
			setRotationAngle(hoja5, 0.0F, -1.5708F, 0.0F);

			// A petal's four segments pivot at x,y (-9,-26), (-14,-19), (-14,-9) and (-11,-1).
			// With Flor1's offset of 24 these run from model height -2 near the column top down to
			// 23 near the base. Each segment has its own z rotation (-2.2253, -0.9599, -1.4835,
			// -1.9635) to angle it along that path.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-9.0F, -26.0F, 0.0F);
			hoja5.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -2.2253F);
			// This top segment is 6 by 2 by 10, thinner than the three 9 by 4 by 10 segments below
			// it. Every segment is 10 deep and starts at z -5, so it is centered on the petal's
			// plane.
			cube_r28.func_78784_a(128, 41)
					.func_228303_a_(-3.003F, 0.201F, -5.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-14.0F, -19.0F, 0.0F);
			hoja5.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, -0.9599F);
			cube_r29.func_78784_a(90, 23)
					.func_228303_a_(-0.501F, 0.6817F, -5.0F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-14.0F, -9.0F, 0.0F);
			hoja5.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -1.4835F);
			cube_r30.func_78784_a(90, 71)
					.func_228303_a_(0.2609F, -0.4898F, -5.0F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-11.0F, -1.0F, 0.0F);
			hoja5.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -1.9635F);
			cube_r31.func_78784_a(28, 95)
					.func_228303_a_(0.0F, 0.0F, -5.0F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			// bone3 tilts about z, which is perpendicular to hoja1's +x direction.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			Flor1.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.0436F);

			// hoja1 mirrors hoja5's segments across x = 0 in the same way diente2 mirrors diente1.
			// Its pivots are at +9, +14, +14 and +11, its z angles are positive, and each box's x
			// span is flipped, so -3.003 to 2.997 becomes -2.997 to 3.003.
			hoja1 = new ModelRenderer(this);
			hoja1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(hoja1);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(9.0F, -26.0F, 0.0F);
			hoja1.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 2.2253F);
			cube_r32.func_78784_a(115, 130)
					.func_228303_a_(-2.997F, 0.201F, -5.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(14.0F, -19.0F, 0.0F);
			hoja1.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, 0.9599F);
			// Mirrored from cube_r29: the span -0.501 to 8.499 flips to -8.499 to 0.501.
			cube_r33.func_78784_a(94, 99)
					.func_228303_a_(-8.499F, 0.6817F, -5.0F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(14.0F, -9.0F, 0.0F);
			hoja1.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 1.4835F);
			// Mirrored from cube_r30: the span 0.2609 to 9.2609 flips to -9.2609 to -0.2609.
			cube_r34.func_78784_a(0, 102)
					.func_228303_a_(-9.2609F, -0.4898F, -5.0F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(11.0F, -1.0F, 0.0F);
			hoja1.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, 1.9635F);
			cube_r35.func_78784_a(108, 1)
					.func_228303_a_(-9.0F, 0.0F, -5.0F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			// bone2 tilts about z in the opposite sense to bone3, matching hoja2's position
			// opposite hoja1.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			Flor1.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.0436F);

			// hoja2 uses hoja5's exact segment boxes but has no yaw, so it stays along -x,
			// opposite hoja1 on +x.
			hoja2 = new ModelRenderer(this);
			hoja2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(hoja2);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-9.0F, -26.0F, 0.0F);
			hoja2.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -2.2253F);
			cube_r36.func_78784_a(0, 129)
					.func_228303_a_(-3.003F, 0.201F, -5.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-14.0F, -19.0F, 0.0F);
			hoja2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, -0.9599F);
			cube_r37.func_78784_a(56, 99)
					.func_228303_a_(-0.501F, 0.6817F, -5.0F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-14.0F, -9.0F, 0.0F);
			hoja2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, -1.4835F);
			cube_r38.func_78784_a(100, 47)
					.func_228303_a_(0.2609F, -0.4898F, -5.0F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-11.0F, -1.0F, 0.0F);
			hoja2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, -1.9635F);
			cube_r39.func_78784_a(28, 109)
					.func_228303_a_(0.0F, 0.0F, -5.0F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			// bone tilts about x in the opposite sense to bone4.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			Flor1.func_78792_a(bone);
			setRotationAngle(bone, -0.0436F, 0.0F, 0.0F);

			// hoja6 reuses hoja1's mirrored +x segments with the same -90 degree yaw as hoja5,
			// which puts it on the z side opposite hoja5. Unlike the other three petals, its pivot
			// is offset by (0, 0.3, 0.1) from its bone.
			hoja6 = new ModelRenderer(this);
			hoja6.func_78793_a(0.0F, 0.3F, 0.1F);
			bone.func_78792_a(hoja6);
			setRotationAngle(hoja6, 0.0F, -1.5708F, 0.0F);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(9.0F, -26.0F, 0.0F);
			hoja6.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, 2.2253F);
			cube_r40.func_78784_a(93, 126)
					.func_228303_a_(-2.997F, 0.201F, -5.0F, 6.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(14.0F, -19.0F, 0.0F);
			hoja6.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.0F, 0.0F, 0.9599F);
			cube_r41.func_78784_a(54, 81)
					.func_228303_a_(-8.499F, 0.6817F, -5.0F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(14.0F, -9.0F, 0.0F);
			hoja6.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.0F, 0.0F, 1.4835F);
			cube_r42.func_78784_a(82, 85)
					.func_228303_a_(-9.2609F, -0.4898F, -5.0F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(11.0F, -1.0F, 0.0F);
			hoja6.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0F, 0.0F, 1.9635F);
			cube_r43.func_78784_a(0, 88)
					.func_228303_a_(-9.0F, 0.0F, -5.0F, 9.0F, 4.0F, 10.0F, 0.0F, false);

			// Flor2 is another box-less root at y 24. Each segment holder here sets both a pitch
			// about x (from -0.9599 to -2.4435 radians) and a yaw of ±0.7941 about y. Together
			// with pivots near z 7 to 10, this swings its petals off the axes toward the
			// diagonals.
			Flor2 = new ModelRenderer(this);
			Flor2.func_78793_a(0.0F, 24.0F, 0.0F);

			// hoja4 holds only the three lower segments on the -x side, with pivots at x -10, -8
			// and -8. The matching top -x segment, cube_r47, lives in hoja3.
			hoja4 = new ModelRenderer(this);
			hoja4.func_78793_a(0.0F, 0.0F, 0.0F);
			Flor2.func_78792_a(hoja4);

			// Pitch and yaw are applied together from one holder, so changing either one moves the
			// segment in both directions at once.
			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(-10.0F, -18.0F, 9.0F);
			hoja4.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.9599F, -0.7941F, 0.0F);
			cube_r44.func_78784_a(119, 76)
					.func_228303_a_(-3.3361F, -0.6641F, -8.7776F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-8.0F, -10.0F, 10.0F);
			hoja4.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, -1.4835F, -0.7941F, 0.0F);
			cube_r45.func_78784_a(122, 89)
					.func_228303_a_(-5.4512F, -2.0842F, -8.0839F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(-8.0F, 0.0F, 7.0F);
			hoja4.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -1.9635F, -0.7941F, 0.0F);
			cube_r46.func_78784_a(25, 123)
					.func_228303_a_(-3.3114F, -0.4F, -10.1274F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			// hoja3 is the only Flor2 child with five segments: the two top pieces at (±7, -26, 7)
			// and three lower ones on +x. Its +x boxes mirror hoja4's -x boxes, with the yaw sign
			// flipped and the x span flipped, so cube_r44's -3.3361 to 4.6639 becomes -4.6639 to
			// 3.3361 in cube_r49.
			hoja3 = new ModelRenderer(this);
			hoja3.func_78793_a(0.0F, 0.0F, 0.0F);
			Flor2.func_78792_a(hoja3);

			// The segment pivots step down the column at y -26, -18, -10 and 0, with pitches
			// -2.4435, -0.9599, -1.4835 and -1.9635.
			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(-7.0F, -26.0F, 7.0F);
			hoja3.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, -2.4435F, -0.7941F, 0.0F);
			cube_r47.func_78784_a(26, 136)
					.func_228303_a_(-4.0123F, 0.6234F, -2.793F, 8.0F, 2.0F, 6.0F, 0.0F, false);

			// Mirror of cube_r47: the yaw sign flips and the x start moves from -4.0123 to
			// -3.9877, keeping the 8-wide span symmetric.
			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(7.0F, -26.0F, 7.0F);
			hoja3.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -2.4435F, 0.7941F, 0.0F);
			cube_r48.func_78784_a(0, 141)
					.func_228303_a_(-3.9877F, 0.6234F, -2.793F, 8.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(10.0F, -18.0F, 9.0F);
			hoja3.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.9599F, 0.7941F, 0.0F);
			cube_r49.func_78784_a(125, 104)
					.func_228303_a_(-4.6639F, -0.6641F, -8.7776F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(8.0F, -10.0F, 10.0F);
			hoja3.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -1.4835F, 0.7941F, 0.0F);
			cube_r50.func_78784_a(125, 117)
					.func_228303_a_(-2.5488F, -2.0842F, -8.0839F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(8.0F, 0.0F, 7.0F);
			hoja3.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, -1.9635F, 0.7941F, 0.0F);
			cube_r51.func_78784_a(59, 126)
					.func_228303_a_(-4.6886F, -0.4F, -10.1274F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			// hoja8 and hoja7 copy hoja3's four +x segments and are yawed 90 and 180 degrees,
			// placing the same set at two more positions around the column.
			hoja8 = new ModelRenderer(this);
			hoja8.func_78793_a(0.0F, 0.0F, 0.0F);
			Flor2.func_78792_a(hoja8);
			setRotationAngle(hoja8, 0.0F, 1.5708F, 0.0F);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(7.0F, -26.0F, 7.0F);
			hoja8.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, -2.4435F, 0.7941F, 0.0F);
			cube_r52.func_78784_a(87, 138)
					.func_228303_a_(-3.9877F, 0.6234F, -2.793F, 8.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(10.0F, -18.0F, 9.0F);
			hoja8.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.9599F, 0.7941F, 0.0F);
			cube_r53.func_78784_a(66, 113)
					.func_228303_a_(-4.6639F, -0.6641F, -8.7776F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(8.0F, -10.0F, 10.0F);
			hoja8.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, -1.4835F, 0.7941F, 0.0F);
			cube_r54.func_78784_a(100, 113)
					.func_228303_a_(-2.5488F, -2.0842F, -8.0839F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(8.0F, 0.0F, 7.0F);
			hoja8.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, -1.9635F, 0.7941F, 0.0F);
			cube_r55.func_78784_a(0, 116)
					.func_228303_a_(-4.6886F, -0.4F, -10.1274F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			// 3.1416 radians is a half turn, so hoja7's segments face the opposite way from
			// hoja3's +x set.
			hoja7 = new ModelRenderer(this);
			hoja7.func_78793_a(0.0F, 0.0F, 0.0F);
			Flor2.func_78792_a(hoja7);
			setRotationAngle(hoja7, 0.0F, 3.1416F, 0.0F);

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(7.0F, -26.0F, 7.0F);
			hoja7.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, -2.426F, 0.7941F, 0.0F);
			cube_r56.func_78784_a(48, 139)
					.func_228303_a_(-3.9877F, 0.6234F, -2.793F, 8.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(10.0F, -18.0F, 9.0F);
			hoja7.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, -0.9599F, 0.7941F, 0.0F);
			cube_r57.func_78784_a(118, 15)
					.func_228303_a_(-4.6639F, -0.6641F, -8.7776F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(8.0F, -10.0F, 10.0F);
			hoja7.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, -1.4835F, 0.7941F, 0.0F);
			cube_r58.func_78784_a(118, 61)
					.func_228303_a_(-2.5488F, -2.0842F, -8.0839F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(8.0F, 0.0F, 7.0F);
			hoja7.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, -1.9635F, 0.7941F, 0.0F);
			cube_r59.func_78784_a(119, 28)
					.func_228303_a_(-4.6886F, -0.4F, -10.1274F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			// Verde is the fifth root at y 24. Its children Verde1 to Verde8 hold the same leaf
			// layout yawed by 0, -90, 180, +90, -45, -135, +135 and +45 degrees, giving one leaf
			// every 45 degrees around the base.
			Verde = new ModelRenderer(this);
			Verde.func_78793_a(0.0F, 24.0F, 0.0F);

			Verde1 = new ModelRenderer(this);
			Verde1.func_78793_a(0.0F, 0.0F, 0.0F);
			Verde.func_78792_a(Verde1);

			// Each leaf has three holders, outermost first, pivoting at x -23, -18 and -10 with z
			// rotations of 0.8727, 0.5236 and 0.2182 radians (about 50, 30 and 12.5 degrees). The
			// leaf therefore tilts more steeply the further it is from the center.
			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-23.0F, -6.0F, 0.0F);
			Verde1.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 0.0F, 0.0F, 0.8727F);
			// Every Verde box has a height of 0, giving a flat plane instead of a solid.
			// cube_r60's three planes abut exactly along x, from -8.5102 to -6.5102, -6.5102 to
			// -3.5102 and -3.5102 to 0.4898. Their depths are 4, 6 and 8, so the leaf tapers
			// toward its tip.
			cube_r60.func_78784_a(48, 11)
					.func_228303_a_(-8.5102F, -0.0046F, -2.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r60.func_78784_a(96, 45)
					.func_228303_a_(-6.5102F, -0.0046F, -3.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r60.func_78784_a(20, 88)
					.func_228303_a_(-3.5102F, -0.0046F, -4.0F, 4.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(-18.0F, -3.0F, 0.0F);
			Verde1.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.0F, 0.0F, 0.5236F);
			// A single 6 by 10 plane. It starts at x -5.4403 and ends at 0.5597, a little past its
			// pivot.
			cube_r61.func_78784_a(133, 53)
					.func_228303_a_(-5.4403F, 0.0974F, -5.0F, 6.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(-10.0F, 0.0F, 0.0F);
			Verde1.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 0.0F, 0.0F, 0.2182F);
			// The innermost plane is 9 by 12 and sits one unit above its pivot at local y -1.
			cube_r62.func_78784_a(78, 11)
					.func_228303_a_(-8.0F, -1.0F, -6.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

			// Verde2 to Verde8 repeat Verde1's three holders with the same pivots, angles and box
			// sizes. Only each leaf's yaw and its texture offsets change.
			Verde2 = new ModelRenderer(this);
			Verde2.func_78793_a(0.0F, 0.0F, 0.0F);
			Verde.func_78792_a(Verde2);
			setRotationAngle(Verde2, 0.0F, -1.5708F, 0.0F);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-23.0F, -6.0F, 0.0F);
			Verde2.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 0.0F, 0.0F, 0.8727F);
			cube_r63.func_78784_a(0, 48)
					.func_228303_a_(-8.5102F, -0.0046F, -2.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r63.func_78784_a(50, 95)
					.func_228303_a_(-6.5102F, -0.0046F, -3.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r63.func_78784_a(82, 23)
					.func_228303_a_(-3.5102F, -0.0046F, -4.0F, 4.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(-18.0F, -3.0F, 0.0F);
			Verde2.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 0.0F, 0.0F, 0.5236F);
			cube_r64.func_78784_a(127, 130)
					.func_228303_a_(-5.4403F, 0.0974F, -5.0F, 6.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-10.0F, 0.0F, 0.0F);
			Verde2.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 0.0F, 0.0F, 0.2182F);
			cube_r65.func_78784_a(72, 45)
					.func_228303_a_(-8.0F, -1.0F, -6.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

			// Half-turn yaw, so this leaf points opposite Verde1.
			Verde3 = new ModelRenderer(this);
			Verde3.func_78793_a(0.0F, 0.0F, 0.0F);
			Verde.func_78792_a(Verde3);
			setRotationAngle(Verde3, 0.0F, 3.1416F, 0.0F);

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(-23.0F, -6.0F, 0.0F);
			Verde3.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 0.0F, 0.0F, 0.8727F);
			cube_r66.func_78784_a(44, 11)
					.func_228303_a_(-8.5102F, -0.0046F, -2.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r66.func_78784_a(42, 88)
					.func_228303_a_(-6.5102F, -0.0046F, -3.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r66.func_78784_a(74, 81)
					.func_228303_a_(-3.5102F, -0.0046F, -4.0F, 4.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-18.0F, -3.0F, 0.0F);
			Verde3.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 0.0F, 0.0F, 0.5236F);
			cube_r67.func_78784_a(126, 0)
					.func_228303_a_(-5.4403F, 0.0974F, -5.0F, 6.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-10.0F, 0.0F, 0.0F);
			Verde3.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.0F, 0.0F, 0.2182F);
			cube_r68.func_78784_a(70, 69)
					.func_228303_a_(-8.0F, -1.0F, -6.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

			// +90 degrees, opposite Verde2's -90.
			Verde4 = new ModelRenderer(this);
			Verde4.func_78793_a(0.0F, 0.0F, 0.0F);
			Verde.func_78792_a(Verde4);
			setRotationAngle(Verde4, 0.0F, 1.5708F, 0.0F);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(-23.0F, -6.0F, 0.0F);
			Verde4.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.0F, 0.0F, 0.8727F);
			cube_r69.func_78784_a(0, 44)
					.func_228303_a_(-8.5102F, -0.0046F, -2.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r69.func_78784_a(36, 88)
					.func_228303_a_(-6.5102F, -0.0046F, -3.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r69.func_78784_a(0, 52)
					.func_228303_a_(-3.5102F, -0.0046F, -4.0F, 4.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-18.0F, -3.0F, 0.0F);
			Verde4.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, 0.0F, 0.0F, 0.5236F);
			cube_r70.func_78784_a(74, 99)
					.func_228303_a_(-5.4403F, 0.0974F, -5.0F, 6.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-10.0F, 0.0F, 0.0F);
			Verde4.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, 0.0F, 0.0F, 0.2182F);
			cube_r71.func_78784_a(70, 57)
					.func_228303_a_(-8.0F, -1.0F, -6.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

			// Verde5 to Verde8 fill the diagonals at -45, -135, +135 and +45 degrees, between the
			// four axis-aligned leaves.
			Verde5 = new ModelRenderer(this);
			Verde5.func_78793_a(0.0F, 0.0F, 0.0F);
			Verde.func_78792_a(Verde5);
			setRotationAngle(Verde5, 0.0F, -0.7854F, 0.0F);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-23.0F, -6.0F, 0.0F);
			Verde5.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, 0.0F, 0.0F, 0.8727F);
			cube_r72.func_78784_a(0, 12)
					.func_228303_a_(-8.5102F, -0.0046F, -2.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r72.func_78784_a(30, 88)
					.func_228303_a_(-6.5102F, -0.0046F, -3.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r72.func_78784_a(0, 44)
					.func_228303_a_(-3.5102F, -0.0046F, -4.0F, 4.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-18.0F, -3.0F, 0.0F);
			Verde5.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, 0.0F, 0.0F, 0.5236F);
			cube_r73.func_78784_a(92, 0)
					.func_228303_a_(-5.4403F, 0.0974F, -5.0F, 6.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-10.0F, 0.0F, 0.0F);
			Verde5.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, 0.0F, 0.0F, 0.2182F);
			cube_r74.func_78784_a(52, 69)
					.func_228303_a_(-8.0F, -1.0F, -6.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

			// -135 degrees, opposite Verde8's +45.
			Verde6 = new ModelRenderer(this);
			Verde6.func_78793_a(0.0F, 0.0F, 0.0F);
			Verde.func_78792_a(Verde6);
			setRotationAngle(Verde6, 0.0F, -2.3562F, 0.0F);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(-23.0F, -6.0F, 0.0F);
			Verde6.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, 0.0F, 0.0F, 0.8727F);
			cube_r75.func_78784_a(0, 8)
					.func_228303_a_(-8.5102F, -0.0046F, -2.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r75.func_78784_a(58, 33)
					.func_228303_a_(-6.5102F, -0.0046F, -3.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r75.func_78784_a(40, 0)
					.func_228303_a_(-3.5102F, -0.0046F, -4.0F, 4.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-18.0F, -3.0F, 0.0F);
			Verde6.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, 0.0F, 0.0F, 0.5236F);
			cube_r76.func_78784_a(90, 61)
					.func_228303_a_(-5.4403F, 0.0974F, -5.0F, 6.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-10.0F, 0.0F, 0.0F);
			Verde6.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, 0.0F, 0.0F, 0.2182F);
			cube_r77.func_78784_a(52, 57)
					.func_228303_a_(-8.0F, -1.0F, -6.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

			// +135 degrees, opposite Verde5's -45.
			Verde7 = new ModelRenderer(this);
			Verde7.func_78793_a(0.0F, 0.0F, 0.0F);
			Verde.func_78792_a(Verde7);
			setRotationAngle(Verde7, 0.0F, 2.3562F, 0.0F);

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-23.0F, -6.0F, 0.0F);
			Verde7.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.0F, 0.0F, 0.8727F);
			cube_r78.func_78784_a(0, 4)
					.func_228303_a_(-8.5102F, -0.0046F, -2.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r78.func_78784_a(58, 27)
					.func_228303_a_(-6.5102F, -0.0046F, -3.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r78.func_78784_a(0, 8)
					.func_228303_a_(-3.5102F, -0.0046F, -4.0F, 4.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-18.0F, -3.0F, 0.0F);
			Verde7.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.0F, 0.0F, 0.5236F);
			cube_r79.func_78784_a(66, 11)
					.func_228303_a_(-5.4403F, 0.0974F, -5.0F, 6.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(-10.0F, 0.0F, 0.0F);
			Verde7.func_78792_a(cube_r80);
			setRotationAngle(cube_r80, 0.0F, 0.0F, 0.2182F);
			cube_r80.func_78784_a(54, 45)
					.func_228303_a_(-8.0F, -1.0F, -6.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);

			// +45 degrees, the last of the eight leaf positions.
			Verde8 = new ModelRenderer(this);
			Verde8.func_78793_a(0.0F, 0.0F, 0.0F);
			Verde.func_78792_a(Verde8);
			setRotationAngle(Verde8, 0.0F, 0.7854F, 0.0F);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(-23.0F, -6.0F, 0.0F);
			Verde8.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.0F, 0.0F, 0.8727F);
			cube_r81.func_78784_a(0, 0)
					.func_228303_a_(-8.5102F, -0.0046F, -2.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			cube_r81.func_78784_a(58, 21)
					.func_228303_a_(-6.5102F, -0.0046F, -3.0F, 3.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r81.func_78784_a(0, 0)
					.func_228303_a_(-3.5102F, -0.0046F, -4.0F, 4.0F, 0.0F, 8.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(-18.0F, -3.0F, 0.0F);
			Verde8.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.0F, 0.0F, 0.5236F);
			cube_r82.func_78784_a(54, 11)
					.func_228303_a_(-5.4403F, 0.0974F, -5.0F, 6.0F, 0.0F, 10.0F, 0.0F, false);

			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(-10.0F, 0.0F, 0.0F);
			Verde8.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.0F, 0.0F, 0.2182F);
			cube_r83.func_78784_a(36, 45)
					.func_228303_a_(-8.0F, -1.0F, -6.0F, 9.0F, 0.0F, 12.0F, 0.0F, false);
		}

		/**
		 * Left empty, so nothing is posed from the entity's movement, age or head angles. The
		 * rotations set in the constructor are the only ones ever used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the five roots, and each one renders its children recursively under its own
		 * transform, so every part built in the constructor is reached. The four-argument render
		 * call is used, so the red, green, blue and alpha arguments received here have no effect
		 * on the output.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Base.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			dientes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Flor1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Flor2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Verde.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields instead of adding to them, so calling it twice keeps
		 * only the last values. The angles are read at render time, which is why the constructor
		 * can call this before or after adding a part's boxes and children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

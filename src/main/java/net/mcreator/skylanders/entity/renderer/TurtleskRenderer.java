/*
 * Registers, on the client, a mob renderer for TurtleskEntity and defines the box model it draws.
 * When the ModelRegistryEvent fires, registerModels hands the rendering registry a factory that
 * builds a MobRenderer around a new ModelTurtle with one fixed texture. ModelTurtle's constructor
 * builds a tree of ModelRenderer parts hung under the root Modelo. Each frame func_225597_a_
 * writes yaw and pitch onto the head and four legs from the entity's movement and look, and
 * func_225598_a_ then draws the whole tree through the root. Rotations are in radians throughout.
 */
package net.mcreator.skylanders.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.skylanders.entity.TurtleskEntity;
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

@OnlyIn(Dist.CLIENT)
public class TurtleskRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is only stored here and runs later, when the game builds entity renderers
            // and passes in the render manager; registering draws nothing by itself.
            RenderingRegistry.registerEntityRenderingHandler(TurtleskEntity.entity, renderManager -> {
                // The 4f is the shadow size handed to MobRenderer; the anonymous subclass exists
                // so the texture lookup can be overridden inline.
                return new MobRenderer(renderManager, new ModelTurtle(), 4f) {
                    // Texture lookup for every Turtlesk; it ignores the entity and builds a new
                    // ResourceLocation on each call, naming textures/tortuga.png in the skylanders
                    // namespace.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("skylanders:textures/tortuga.png");
                    }
                };
            });
        }
    }

/**
 * Each part's pivot and boxes are given in its parent's frame, so a rotation on a parent carries
 * every descendant with it.
 */
public static class ModelTurtle extends EntityModel<Entity> {
	/**
	 * Root of the part tree; every other part is reached from it, which is why rendering calls
	 * only this one.
	 */
	private final ModelRenderer Modelo;
	private final ModelRenderer Cabeza;
	private final ModelRenderer Cabeza_r1;
	private final ModelRenderer Cabeza_r2;
	private final ModelRenderer bone;
	/**
	 * The cube_rN and Cabeza_rN parts hold a fixed tilt set once in the constructor, letting a box
	 * sit rotated without touching the angles of the part it hangs from.
	 */
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	private final ModelRenderer cube_r4;
	private final ModelRenderer cube_r5;
	private final ModelRenderer cube_r6;
	/**
	 * The four leg parts get no rest rotation in the constructor, so func_225597_a_ can overwrite
	 * their Y angle each frame without losing a pose.
	 */
	private final ModelRenderer PataTraseraDerecha;
	private final ModelRenderer cube_r8;
	private final ModelRenderer PataTraseraIzquierda;
	private final ModelRenderer cube_r9;
	private final ModelRenderer PataDelanteraDerecha;
	private final ModelRenderer cube_r10;
	private final ModelRenderer PataDelanteraIzquierda;
	private final ModelRenderer cube_r11;
	private final ModelRenderer Caparazn;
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
	private final ModelRenderer cube_r23;
	private final ModelRenderer cube_r24;
	private final ModelRenderer cube_r25;
	private final ModelRenderer cube_r7;
	private final ModelRenderer Cola;
	private final ModelRenderer cube_r26;
	private final ModelRenderer cube_r27;

	public ModelTurtle() {
		// Texture size has to be set before any ModelRenderer is created, since the
		// ModelRenderer(Model) constructor copies the model's current texture size; every UV
		// offset below lies in this 512 by 512 space.
		field_78090_t = 512;
		field_78089_u = 512;

		Modelo = new ModelRenderer(this);
		Modelo.func_78793_a(0.0F, 24.0F, 0.0F);
		// 1.5708 is about π/2, a quarter-turn about the vertical axis, so every part laid out
		// along X below is drawn turned 90°.
		setRotationAngle(Modelo, 0.0F, 1.5708F, 0.0F);

		Cabeza = new ModelRenderer(this);
		// Negative Y is up in model space, so this pivot is 36 units above and 38 along X from the
		// root's; the box spans x 5.7 to 31.7, ahead of the pivot it turns about.
		Cabeza.func_78793_a(38.0F, -36.0F, 0.0F);
		Modelo.func_78792_a(Cabeza);
		// Arguments are the box corner relative to the pivot, its size on each axis, an inflation
		// of 0 and the mirror flag; the texture offset set just before fixes where its UVs start.
		Cabeza.func_78784_a(144, 0).func_228303_a_(5.7F, -26.0F, -10.75F, 26.0F, 17.0F, 22.0F, 0.0F, false);

		Cabeza_r1 = new ModelRenderer(this);
		Cabeza_r1.func_78793_a(15.3033F, -17.0F, 10.4575F);
		Cabeza.func_78792_a(Cabeza_r1);
		setRotationAngle(Cabeza_r1, 0.0F, 0.4363F, 0.0F);
		// Cabeza_r1 and Cabeza_r2 share texture offset 118,286; this one passes true for mirror,
		// so the same texture region is flipped, and the two turn opposite ways (25° here, 22.5°
		// below).
		Cabeza_r1.func_78784_a(118, 286).func_228303_a_(-6.0F, -6.0F, -3.0F, 12.0F, 12.0F, 6.0F, 0.0F, true);

		Cabeza_r2 = new ModelRenderer(this);
		Cabeza_r2.func_78793_a(9.7F, -17.0F, -9.75F);
		Cabeza.func_78792_a(Cabeza_r2);
		setRotationAngle(Cabeza_r2, 0.0F, -0.3927F, 0.0F);
		Cabeza_r2.func_78784_a(118, 286).func_228303_a_(-1.0F, -6.0F, -5.5F, 12.0F, 12.0F, 6.0F, 0.0F, false);

		bone = new ModelRenderer(this);
		bone.func_78793_a(7.0F, -9.0F, 0.0F);
		// bone has no rest rotation, so the Z angle written from headPitch starts from zero;
		// cube_r1 to cube_r3 hang under it and move with it.
		Cabeza.func_78792_a(bone);

		cube_r1 = new ModelRenderer(this);
		// cube_r1 to cube_r3 share this pivot and a 0.1745 (10°) Z tilt, differing only in Y turn:
		// +30°, -30° and 0. The pivot sits 24 below bone and the boxes start 23.1 above it, so
		// they span 0.9 to 6.9 below bone's pivot.
		cube_r1.func_78793_a(13.7F, 24.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.5236F, 0.1745F);
		cube_r1.func_78784_a(132, 268).func_228303_a_(-0.8F, -23.1F, -7.8F, 8.0F, 6.0F, 12.0F, 0.0F, false);
		// The two boxes overlap almost entirely, shifted only 0.8 in Z (-7.8 against -8.6) and
		// using different UVs.
		cube_r1.func_78784_a(277, 204).func_228303_a_(-0.8F, -23.1F, -8.6F, 8.0F, 6.0F, 12.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(13.7F, 24.0F, 0.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, -0.5236F, 0.1745F);
		cube_r2.func_78784_a(270, 59).func_228303_a_(-3.8F, -23.1F, -4.1F, 11.0F, 6.0F, 12.0F, 0.0F, false);
		cube_r2.func_78784_a(270, 152).func_228303_a_(-3.8F, -23.1F, -3.4F, 11.0F, 6.0F, 12.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(13.7F, 24.0F, 0.0F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1745F);
		cube_r3.func_78784_a(90, 192).func_228303_a_(-19.1F, -23.1F, -11.0F, 21.0F, 6.0F, 22.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(20.7F, 15.0F, 0.0F);
		Cabeza.func_78792_a(cube_r4);
		// 1.0472 is 60°; cube_r5 uses -60°, mirroring this pair across the head's X axis. The
		// 1-wide, 17-tall box beside each 12-wide one is a thin strip at the same height.
		setRotationAngle(cube_r4, 0.0F, 1.0472F, 0.0F);
		cube_r4.func_78784_a(266, 117).func_228303_a_(-3.6F, -41.0F, 7.2F, 12.0F, 17.0F, 8.0F, 0.0F, false);
		cube_r4.func_78784_a(284, 124).func_228303_a_(-4.25F, -41.0F, 14.2F, 1.0F, 17.0F, 1.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(20.7F, 15.0F, 0.0F);
		Cabeza.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -1.0472F, 0.0F);
		cube_r5.func_78784_a(260, 246).func_228303_a_(-3.05F, -41.0F, -14.9F, 12.0F, 17.0F, 8.0F, 0.0F, false);
		cube_r5.func_78784_a(278, 253).func_228303_a_(-3.8F, -41.0F, -14.9F, 1.0F, 17.0F, 1.0F, 0.0F, false);

		cube_r6 = new ModelRenderer(this);
		// The pivot lies 69 units toward -X and the box is pushed 52.1 back, so its near face
		// starts at x -16.9 relative to Cabeza; the -45° Z turn swings it around that distant
		// point rather than its own centre.
		cube_r6.func_78793_a(-69.0F, 7.0F, 0.0F);
		Cabeza.func_78792_a(cube_r6);
		setRotationAngle(cube_r6, 0.0F, 0.0F, -0.7854F);
		cube_r6.func_78784_a(0, 217).func_228303_a_(52.1F, 36.0F, -8.0F, 17.0F, 17.0F, 15.0F, 0.0F, false);

		PataTraseraDerecha = new ModelRenderer(this);
		// Leg pivots sit at x -21 for hind and +21 for front legs, z -14 for right and +14 for
		// left; each 16-unit cube is pushed further outward, to z -22..-6 on the right and 6..22
		// on the left.
		PataTraseraDerecha.func_78793_a(-21.0F, -21.0F, -14.0F);
		Modelo.func_78792_a(PataTraseraDerecha);
		PataTraseraDerecha.func_78784_a(218, 132).func_228303_a_(-7.0F, 5.0F, -22.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

		cube_r8 = new ModelRenderer(this);
		cube_r8.func_78793_a(6.0F, 8.0F, -19.0F);
		PataTraseraDerecha.func_78792_a(cube_r8);
		// The right shins tilt -0.6545 (37.5°) about X and the left shins +0.6545, so the pairs
		// mirror across the body's centre plane.
		setRotationAngle(cube_r8, -0.6545F, 0.0F, 0.0F);
		cube_r8.func_78784_a(176, 246).func_228303_a_(-10.0F, -27.0F, 0.0F, 10.0F, 29.0F, 11.0F, 0.0F, false);

		PataTraseraIzquierda = new ModelRenderer(this);
		PataTraseraIzquierda.func_78793_a(-21.0F, -21.0F, 14.0F);
		Modelo.func_78792_a(PataTraseraIzquierda);
		PataTraseraIzquierda.func_78784_a(229, 214).func_228303_a_(-7.0F, 5.0F, 6.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

		cube_r9 = new ModelRenderer(this);
		cube_r9.func_78793_a(6.0F, 8.0F, 19.0F);
		PataTraseraIzquierda.func_78792_a(cube_r9);
		setRotationAngle(cube_r9, 0.6545F, 0.0F, 0.0F);
		cube_r9.func_78784_a(0, 0).func_228303_a_(-10.0F, -30.0F, -11.0F, 10.0F, 32.0F, 11.0F, 0.0F, false);

		PataDelanteraDerecha = new ModelRenderer(this);
		PataDelanteraDerecha.func_78793_a(21.0F, -21.0F, -14.0F);
		Modelo.func_78792_a(PataDelanteraDerecha);
		PataDelanteraDerecha.func_78784_a(64, 220).func_228303_a_(-9.0F, 5.0F, -22.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

		cube_r10 = new ModelRenderer(this);
		cube_r10.func_78793_a(4.0F, 8.0F, -19.0F);
		PataDelanteraDerecha.func_78792_a(cube_r10);
		setRotationAngle(cube_r10, -0.6545F, 0.0F, 0.0F);
		cube_r10.func_78784_a(218, 246).func_228303_a_(-10.0F, -27.0F, 0.0F, 10.0F, 29.0F, 11.0F, 0.0F, false);

		PataDelanteraIzquierda = new ModelRenderer(this);
		PataDelanteraIzquierda.func_78793_a(21.0F, -21.0F, 14.0F);
		Modelo.func_78792_a(PataDelanteraIzquierda);
		PataDelanteraIzquierda.func_78784_a(112, 236).func_228303_a_(-9.0F, 5.0F, 6.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

		cube_r11 = new ModelRenderer(this);
		cube_r11.func_78793_a(4.0F, 8.0F, 19.0F);
		PataDelanteraIzquierda.func_78792_a(cube_r11);
		setRotationAngle(cube_r11, 0.6545F, 0.0F, 0.0F);
		cube_r11.func_78784_a(0, 249).func_228303_a_(-10.0F, -27.0F, -11.0F, 10.0F, 29.0F, 11.0F, 0.0F, false);

		Caparazn = new ModelRenderer(this);
		Caparazn.func_78793_a(0.0F, 0.0F, 0.0F);
		Modelo.func_78792_a(Caparazn);
		Caparazn.func_78784_a(256, 86).func_228303_a_(-10.0F, -25.0F, 24.0F, 20.0F, 8.0F, 7.0F, 0.0F, false);
		Caparazn.func_78784_a(42, 252).func_228303_a_(-10.0F, -25.0F, -31.0F, 20.0F, 8.0F, 7.0F, 0.0F, false);
		Caparazn.func_78784_a(0, 97).func_228303_a_(-19.0F, -68.0F, -19.0F, 38.0F, 5.0F, 38.0F, 0.0F, false);
		Caparazn.func_78784_a(0, 140).func_228303_a_(-29.0F, -58.0F, -19.0F, 7.0F, 39.0F, 38.0F, 0.0F, false);
		Caparazn.func_78784_a(114, 102).func_228303_a_(22.0F, -58.0F, -19.0F, 7.0F, 39.0F, 38.0F, 0.0F, false);
		// The largest box, centred on the pivot in X and Z (-24 to 24), forms the shell's bulk;
		// the slabs above cover its top and two sides.
		Caparazn.func_78784_a(0, 0).func_228303_a_(-24.0F, -63.0F, -24.0F, 48.0F, 49.0F, 48.0F, 0.0F, false);

		cube_r12 = new ModelRenderer(this);
		cube_r12.func_78793_a(0.0F, -14.0F, 0.0F);
		Caparazn.func_78792_a(cube_r12);
		setRotationAngle(cube_r12, 0.0F, -1.5708F, 0.0F);
		// The same 7 by 38 slabs as above, turned -90° about Y to cover the other two sides; their
		// tops meet the first pair at y -58 (-14 + -44), though they stop 4 units higher at the
		// bottom.
		cube_r12.func_78784_a(166, 59).func_228303_a_(-29.0F, -44.0F, -19.0F, 7.0F, 35.0F, 38.0F, 0.0F, false);
		cube_r12.func_78784_a(166, 141).func_228303_a_(22.0F, -44.0F, -19.0F, 7.0F, 35.0F, 38.0F, 0.0F, false);

		cube_r13 = new ModelRenderer(this);
		// cube_r13 to cube_r20 all pivot 55.2 along X at z ±5; from cube_r14 on, those at z +5
		// take positive X tilts and those at z -5 the matching negative ones (30°, 40°, 60°),
		// mirroring each other.
		cube_r13.func_78793_a(55.2F, -14.0F, -5.0F);
		Caparazn.func_78792_a(cube_r13);
		setRotationAngle(cube_r13, 0.0F, -1.5708F, 0.0F);
		cube_r13.func_78784_a(192, 39).func_228303_a_(23.0F, -20.4F, 24.1F, 13.0F, 8.0F, 7.0F, 0.0F, false);
		cube_r13.func_78784_a(112, 220).func_228303_a_(-26.0F, -20.4F, 24.1F, 13.0F, 8.0F, 7.0F, 0.0F, false);

		cube_r14 = new ModelRenderer(this);
		cube_r14.func_78793_a(55.2F, -14.0F, 5.0F);
		Caparazn.func_78792_a(cube_r14);
		// -3.1416 here and the 3.1416 used on the z -5 side are both a half-turn about Y, so they
		// give the same orientation.
		setRotationAngle(cube_r14, 0.6981F, -3.1416F, 0.0F);
		cube_r14.func_78784_a(154, 286).func_228303_a_(24.1F, -25.9F, -2.0F, 7.0F, 8.0F, 10.0F, 0.0F, false);

		cube_r15 = new ModelRenderer(this);
		cube_r15.func_78793_a(55.2F, -14.0F, 5.0F);
		Caparazn.func_78792_a(cube_r15);
		setRotationAngle(cube_r15, 1.0472F, -3.1416F, 0.0F);
		cube_r15.func_78784_a(0, 118).func_228303_a_(24.1F, -22.1F, 13.6F, 7.0F, 8.0F, 9.0F, 0.0F, false);

		cube_r16 = new ModelRenderer(this);
		cube_r16.func_78793_a(55.2F, -14.0F, 5.0F);
		Caparazn.func_78792_a(cube_r16);
		setRotationAngle(cube_r16, 0.0F, -3.1416F, 0.0F);
		cube_r16.func_78784_a(78, 164).func_228303_a_(24.1F, -35.1F, 0.0F, 7.0F, 8.0F, 5.0F, 0.0F, false);
		cube_r16.func_78784_a(52, 164).func_228303_a_(24.1F, -35.1F, 4.1F, 7.0F, 8.0F, 6.0F, 0.0F, false);

		cube_r17 = new ModelRenderer(this);
		cube_r17.func_78793_a(55.2F, -14.0F, 5.0F);
		Caparazn.func_78792_a(cube_r17);
		setRotationAngle(cube_r17, 0.5236F, -3.1416F, 0.0F);
		cube_r17.func_78784_a(114, 118).func_228303_a_(24.1F, -30.4F, 8.5F, 7.0F, 8.0F, 9.0F, 0.0F, false);

		cube_r18 = new ModelRenderer(this);
		cube_r18.func_78793_a(55.2F, -14.0F, -5.0F);
		Caparazn.func_78792_a(cube_r18);
		setRotationAngle(cube_r18, -0.5236F, 3.1416F, 0.0F);
		cube_r18.func_78784_a(0, 161).func_228303_a_(24.1F, -30.4F, -17.5F, 7.0F, 8.0F, 9.0F, 0.0F, false);

		cube_r19 = new ModelRenderer(this);
		cube_r19.func_78793_a(55.2F, -14.0F, -5.0F);
		Caparazn.func_78792_a(cube_r19);
		setRotationAngle(cube_r19, -1.0472F, 3.1416F, 0.0F);
		cube_r19.func_78784_a(222, 286).func_228303_a_(24.1F, -22.1F, -22.6F, 7.0F, 8.0F, 9.0F, 0.0F, false);

		cube_r20 = new ModelRenderer(this);
		cube_r20.func_78793_a(55.2F, -14.0F, -5.0F);
		Caparazn.func_78792_a(cube_r20);
		setRotationAngle(cube_r20, -0.6981F, 3.1416F, 0.0F);
		cube_r20.func_78784_a(188, 286).func_228303_a_(24.1F, -25.9F, -8.0F, 7.0F, 8.0F, 10.0F, 0.0F, false);

		cube_r21 = new ModelRenderer(this);
		cube_r21.func_78793_a(0.0F, -14.0F, -5.0F);
		Caparazn.func_78792_a(cube_r21);
		setRotationAngle(cube_r21, 0.0F, -1.5708F, 0.0F);
		cube_r21.func_78784_a(260, 271).func_228303_a_(-26.0F, -20.4F, 24.1F, 18.0F, 8.0F, 7.0F, 0.0F, false);
		cube_r21.func_78784_a(274, 0).func_228303_a_(18.0F, -20.4F, 24.1F, 18.0F, 8.0F, 7.0F, 0.0F, false);

		cube_r22 = new ModelRenderer(this);
		cube_r22.func_78793_a(0.0F, -14.0F, -5.0F);
		Caparazn.func_78792_a(cube_r22);
		setRotationAngle(cube_r22, -0.5236F, 3.1416F, 0.0F);
		// cube_r22 and cube_r23 mirror each other: -30° at z -5 and +30° at z +5, with Z offsets
		// -12.3 and -0.7 so the 13-deep boxes land symmetrically.
		cube_r22.func_78784_a(0, 140).func_228303_a_(27.1F, -22.7F, -12.3F, 4.0F, 8.0F, 13.0F, 0.0F, false);

		cube_r23 = new ModelRenderer(this);
		cube_r23.func_78793_a(0.0F, -14.0F, 5.0F);
		Caparazn.func_78792_a(cube_r23);
		setRotationAngle(cube_r23, 0.5236F, -3.1416F, 0.0F);
		cube_r23.func_78784_a(90, 166).func_228303_a_(27.1F, -22.7F, -0.7F, 4.0F, 8.0F, 13.0F, 0.0F, false);

		cube_r24 = new ModelRenderer(this);
		cube_r24.func_78793_a(10.0F, -17.0F, -30.0F);
		Caparazn.func_78792_a(cube_r24);
		// cube_r24 and cube_r25 mirror across X: pivots at ±10, Z tilts of ∓30°, boxes extending
		// outward. With the pivot at z -30, the two boxes land at z -31..-24 and 24..31, matching
		// the shell's end boxes.
		setRotationAngle(cube_r24, 0.0F, 0.0F, -0.5236F);
		cube_r24.func_78784_a(218, 0).func_228303_a_(0.0F, -8.0F, -1.0F, 21.0F, 8.0F, 7.0F, 0.0F, false);
		cube_r24.func_78784_a(218, 164).func_228303_a_(0.0F, -8.0F, 54.0F, 21.0F, 8.0F, 7.0F, 0.0F, false);

		cube_r25 = new ModelRenderer(this);
		cube_r25.func_78793_a(-10.0F, -17.0F, -30.0F);
		Caparazn.func_78792_a(cube_r25);
		setRotationAngle(cube_r25, 0.0F, 0.0F, 0.5236F);
		cube_r25.func_78784_a(218, 71).func_228303_a_(-21.0F, -8.0F, -1.0F, 21.0F, 8.0F, 7.0F, 0.0F, false);
		cube_r25.func_78784_a(240, 15).func_228303_a_(-21.0F, -8.0F, 54.0F, 21.0F, 8.0F, 7.0F, 0.0F, false);

		cube_r7 = new ModelRenderer(this);
		// As with cube_r6 the pivot is far from the box: -31 + 50 puts its near face at x 19 in
		// the shell's frame, so the -25° turn swings it around a point on the opposite side.
		cube_r7.func_78793_a(-31.0F, -29.0F, 0.0F);
		Caparazn.func_78792_a(cube_r7);
		setRotationAngle(cube_r7, 0.0F, 0.0F, -0.4363F);
		cube_r7.func_78784_a(218, 39).func_228303_a_(50.0F, 15.0F, -8.0F, 17.0F, 17.0F, 15.0F, 0.0F, false);

		Cola = new ModelRenderer(this);
		// Tail group, 31 units toward -X, opposite the head at +38; it holds no boxes of its own,
		// and func_225597_a_ never moves it.
		Cola.func_78793_a(-31.0F, -15.0F, 0.0F);
		Modelo.func_78792_a(Cola);

		cube_r26 = new ModelRenderer(this);
		cube_r26.func_78793_a(0.0F, -14.0F, 0.0F);
		Cola.func_78792_a(cube_r26);
		// The base boxes tilt 25° about Z and the tip 12.5°, both from the same pivot, so the tip
		// bends less than the base.
		setRotationAngle(cube_r26, 0.0F, 0.0F, -0.4363F);
		cube_r26.func_78784_a(161, 214).func_228303_a_(-10.0F, -12.0F, -8.0F, 19.0F, 17.0F, 15.0F, 0.0F, false);
		cube_r26.func_78784_a(52, 140).func_228303_a_(-18.0F, -10.0F, -6.0F, 18.0F, 13.0F, 11.0F, 0.0F, false);

		cube_r27 = new ModelRenderer(this);
		cube_r27.func_78793_a(0.0F, -14.0F, 0.0F);
		Cola.func_78792_a(cube_r27);
		setRotationAngle(cube_r27, 0.0F, 0.0F, -0.2182F);
		cube_r27.func_78784_a(256, 101).func_228303_a_(-27.0F, -4.0F, -4.0F, 18.0F, 9.0F, 7.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is a descendant of Modelo, so this one call draws the whole tree, applying
		// each part's rotations as it goes.
		Modelo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Replaces all three angles rather than adding to them; in this class it sets only the fixed
	 * tilts in the constructor.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Runs before rendering with the entity's movement and look, overwriting rather than adding to
	 * the leg yaws and the head and bone angles.
	 */
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Hind legs use +1 and front legs -1, so the hind pair turns one way about the vertical
		// axis while the front pair turns the other. Example: limbSwing 0 and limbSwingAmount 0.5
		// give cos 0 = 1, so hind legs get 0.5 rad and front legs -0.5; with limbSwingAmount 0
		// every leg returns to 0.
		this.PataTraseraDerecha.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.PataDelanteraIzquierda.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.PataTraseraIzquierda.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.PataDelanteraDerecha.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: headPitch 30 gives about 0.524. The same
		// pitch goes to bone's Z angle and Cabeza's X angle, so bone turns again inside the
		// already pitched head.
		this.bone.field_78808_h = headPitch / (180F / (float) Math.PI);
		// netHeadYaw 45 gives about 0.785 rad; Cabeza has no rest rotation, so this yaw and the
		// pitch below fully set its pose.
		this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
	}
}
}

/*
 * Client-side rendering for DuoStage3Entity: on model registration a renderer factory is bound to
 * the entity type, and each renderer it builds pairs a new Modelduo3 with the duo3 texture and a
 * GlowingLayer. Modelduo3 builds a fixed tree of boxes hanging from one root part, stagethree, so
 * drawing the root draws every part. Each frame the pose method rewrites the head, right arm and
 * leg rotations before the model is drawn. The glow layer then draws that same posed model again
 * with a second texture.
 */
package net.mcreator.duolingo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.duolingo.entity.DuoStage3Entity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state of its own and serves as the enclosing scope for the handler, layer and model
 * below.
 */
@OnlyIn(Dist.CLIENT)
public class DuoStage3Renderer {
	/**
	 * registerModels is an instance method, so Forge's event bus delivers ModelRegistryEvent to it
	 * only when an instance of this class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs once per render manager handed to it, and each run
			// builds a separate renderer and model, so no model state is shared between renderers.
			// The 0.5f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(DuoStage3Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelduo3(), 0.5f) {
					{
						// Runs in the anonymous subclass's instance initializer, so every renderer
						// the factory builds gets its own layer. The layer is bound to this
						// renderer so it can later fetch the same model instance that the main
						// pass posed.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same texture for every entity and ignores its argument.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("duolingo:textures/duo3.png");
					}
				};
			});
		}
	}

	/**
	 * Draws the parent renderer's model a second time with the duo3_glow texture. Its type
	 * parameters are left open, so it fits any renderer it is given.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and buffer lookup happen on every call. The render type is
			// built from the glow texture, not the main one.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("duolingo:textures/duo3_glow.png")));
			// Passes the constant 0xF00000 as light instead of packedLightIn, so this layer's
			// brightness does not follow the light at the entity's position. The four 1 values are
			// colour and alpha, but Modelduo3's render does not forward them.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 0xF00000, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Box model whose parts are all built once in the constructor; afterwards only render and the
	 * pose method touch them.
	 */
	public static class Modelduo3 extends EntityModel<Entity> {
		/**
		 * Root of the part tree: every other part field is a descendant of it, so its pivot moves
		 * the whole model.
		 */
		private final ModelRenderer stagethree;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer gun;
		private final ModelRenderer gun_r1;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r13_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r12_r2;
		private final ModelRenderer cube_r10_r1;

		/**
		 * Each part follows the same steps: create it, set its pivot relative to its parent,
		 * attach it to that parent, optionally give it a rest rotation, then add boxes, each after
		 * a texture offset. Pivots add along the tree while parents are unrotated. For example,
		 * stagethree sits at x -0.95 and Head adds 0.95, so the head pivot lands on x 0.
		 */
		public Modelduo3() {
			// Width and height of the texture sheet, both 128.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.stagethree = new ModelRenderer(this);
			this.stagethree.func_78793_a(-0.95F, 10.0F, 15.5F);

			this.Head = new ModelRenderer(this);
			this.Head.func_78793_a(0.95F, -16.938F, -14.7391F);
			this.stagethree.func_78792_a(this.Head);
			this.Head.func_78784_a(0, 7).func_228303_a_(-4.0F, -10.062F, -3.7609F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			this.Head.func_78784_a(0, 4).func_228303_a_(1.0F, -10.062F, -3.7609F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			this.Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.062F, -5.7609F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			this.Head.func_78784_a(42, 59).func_228303_a_(-3.0F, -2.062F, -11.7609F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			this.Head.func_78784_a(0, 58).func_228303_a_(-3.0F, -4.062F, -11.7609F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			this.cube_r1_r1 = new ModelRenderer(this);
			this.cube_r1_r1.func_78793_a(0.0F, 18.0299F, 20.4021F);
			this.Head.func_78792_a(this.cube_r1_r1);
			// The values 0.7854 and 0.3927 used throughout are π/4 and π/8 radians, that is 45 and
			// 22.5 degrees.
			this.setRotationAngle(this.cube_r1_r1, 0.7854F, 0.0F, 0.0F);
			this.cube_r1_r1.func_78784_a(24, 58).func_228303_a_(-3.0F, -32.75F, -10.25F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			this.cube_r1_r1.func_78784_a(56, 35).func_228303_a_(-3.0F, -31.75F, -10.25F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			this.Body = new ModelRenderer(this);
			this.Body.func_78793_a(8.95F, -2.5F, -12.5F);
			this.stagethree.func_78792_a(this.Body);
			this.Body.func_78784_a(0, 18).func_228303_a_(-12.95F, -12.5F, -3.0F, 10.0F, 10.0F, 5.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, 0.0F, -2.0F);
			this.Body.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, -0.3927F, 0.0F, 0.0F);
			this.cube_r2.func_78784_a(26, 34).func_228303_a_(-11.95F, -4.5F, -2.0F, 8.0F, 7.0F, 5.0F, 0.0F, false);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(-6.95F, -13.5F, -2.0F);
			this.Body.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, 0.3927F, 0.0F, 0.0F);
			this.cube_r3.func_78784_a(26, 0).func_228303_a_(-7.0F, -2.0F, -2.0F, 12.0F, 5.0F, 5.0F, 0.0F, false);

			this.tail = new ModelRenderer(this);
			// Tail's pivot offset (-8.95, 2.5, 12.5) exactly cancels Body's (8.95, -2.5, -12.5).
			// As a result the tail pivots at stagethree's own pivot while still being a child of
			// Body.
			this.tail.func_78793_a(-8.95F, 2.5F, 12.5F);
			this.Body.func_78792_a(this.tail);

			this.cube_r18_r1 = new ModelRenderer(this);
			this.cube_r18_r1.func_78793_a(0.95F, 6.4246F, -24.7886F);
			this.tail.func_78792_a(this.cube_r18_r1);
			this.setRotationAngle(this.cube_r18_r1, -0.7854F, 0.0F, 0.0F);
			this.cube_r18_r1.func_78784_a(0, 66).func_228303_a_(-3.0F, -18.0F, 2.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			this.cube_r17_r1 = new ModelRenderer(this);
			this.cube_r17_r1.func_78793_a(0.95F, 10.4469F, -20.3628F);
			this.tail.func_78792_a(this.cube_r17_r1);
			this.setRotationAngle(this.cube_r17_r1, -0.3927F, 0.0F, 0.0F);
			this.cube_r17_r1.func_78784_a(0, 46).func_228303_a_(-2.0F, -17.0F, 4.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

			this.cube_r16_r1 = new ModelRenderer(this);
			this.cube_r16_r1.func_78793_a(0.95F, 18.1005F, -9.1148F);
			this.tail.func_78792_a(this.cube_r16_r1);
			this.setRotationAngle(this.cube_r16_r1, 0.3927F, 0.0F, 0.0F);
			this.cube_r16_r1.func_78784_a(58, 59).func_228303_a_(-1.0F, -15.0F, 11.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			this.LeftArm = new ModelRenderer(this);
			this.LeftArm.func_78793_a(7.0F, -14.5F, -13.0F);
			this.stagethree.func_78792_a(this.LeftArm);
			// LeftArm is tilted -0.6109 rad on X and the gun under it +0.6109, so the gun's net X
			// rotation is zero and it stays level with the root. The pose method never writes
			// LeftArm, so this holds in every frame.
			this.setRotationAngle(this.LeftArm, -0.6109F, 0.0F, 0.0F);

			this.gun = new ModelRenderer(this);
			this.gun.func_78793_a(0.5F, 0.25F, -0.75F);
			this.LeftArm.func_78792_a(this.gun);
			this.setRotationAngle(this.gun, 0.6109F, 0.0F, 0.0F);
			this.gun.func_78784_a(0, 33).func_228303_a_(0.15F, 0.0F, -20.5F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			this.gun.func_78784_a(70, 69).func_228303_a_(0.15F, 1.5F, -28.5F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			this.gun.func_78784_a(42, 36).func_228303_a_(0.65F, 0.0F, -30.5F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			this.gun.func_78784_a(18, 21).func_228303_a_(0.65F, 2.5F, -23.5F, 2.0F, 1.0F, 12.0F, 0.0F, false);

			this.gun_r1 = new ModelRenderer(this);
			this.gun_r1.func_78793_a(-6.05F, 19.309F, 7.706F);
			this.gun.func_78792_a(this.gun_r1);
			this.setRotationAngle(this.gun_r1, 0.3927F, 0.0F, 0.0F);
			this.gun_r1.func_78784_a(0, 0).func_228303_a_(6.225F, -25.05F, -10.2F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			this.gun_r1.func_78784_a(0, 33).func_228303_a_(7.025F, -23.275F, -12.475F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			this.cube_r6_r1 = new ModelRenderer(this);
			this.cube_r6_r1.func_78793_a(-5.05F, 20.4203F, 19.0061F);
			this.LeftArm.func_78792_a(this.cube_r6_r1);
			this.setRotationAngle(this.cube_r6_r1, 0.7854F, 0.0F, 0.0F);
			this.cube_r6_r1.func_78784_a(47, 23).func_228303_a_(4.05F, -31.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			this.cube_r5_r1 = new ModelRenderer(this);
			this.cube_r5_r1.func_78793_a(-5.55F, 22.6421F, -16.6422F);
			this.LeftArm.func_78792_a(this.cube_r5_r1);
			this.setRotationAngle(this.cube_r5_r1, -0.7854F, 0.0F, 0.0F);
			this.cube_r5_r1.func_78784_a(65, 13).func_228303_a_(5.45F, -23.0F, -3.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			this.cube_r4_r1 = new ModelRenderer(this);
			this.cube_r4_r1.func_78793_a(-5.55F, 26.9776F, -10.1537F);
			this.LeftArm.func_78792_a(this.cube_r4_r1);
			this.setRotationAngle(this.cube_r4_r1, -0.3927F, 0.0F, 0.0F);
			this.cube_r4_r1.func_78784_a(20, 65).func_228303_a_(5.5F, -29.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			this.RightArm = new ModelRenderer(this);
			this.RightArm.func_78793_a(-4.6833F, -14.6924F, -13.0272F);
			// RightArm gets no rest rotation because the pose method overwrites its X rotation on
			// every call.
			this.stagethree.func_78792_a(this.RightArm);

			this.cube_r9_r1 = new ModelRenderer(this);
			this.cube_r9_r1.func_78793_a(4.6333F, 20.6127F, 19.0333F);
			this.RightArm.func_78792_a(this.cube_r9_r1);
			this.setRotationAngle(this.cube_r9_r1, 0.7854F, 0.0F, 0.0F);
			this.cube_r9_r1.func_78784_a(24, 46).func_228303_a_(-9.95F, -31.0F, -2.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			this.cube_r8_r1 = new ModelRenderer(this);
			this.cube_r8_r1.func_78793_a(5.2083F, 27.5527F, -10.2026F);
			this.RightArm.func_78792_a(this.cube_r8_r1);
			this.setRotationAngle(this.cube_r8_r1, -0.3927F, 0.0F, 0.0F);
			this.cube_r8_r1.func_78784_a(64, 44).func_228303_a_(-9.5F, -29.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			this.cube_r7_r1 = new ModelRenderer(this);
			this.cube_r7_r1.func_78793_a(5.2083F, 22.8346F, 11.6693F);
			this.RightArm.func_78792_a(this.cube_r7_r1);
			this.setRotationAngle(this.cube_r7_r1, 0.7854F, 0.0F, 0.0F);
			this.cube_r7_r1.func_78784_a(34, 10).func_228303_a_(-9.45F, -23.0F, -6.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			this.LeftLeg = new ModelRenderer(this);
			this.LeftLeg.func_78793_a(3.95F, -1.0F, -14.5F);
			this.stagethree.func_78792_a(this.LeftLeg);

			this.cube_r13_r1 = new ModelRenderer(this);
			// Left unrotated, like cube_r12_r2 on the other leg, so its box stays axis-aligned
			// under LeftLeg.
			this.cube_r13_r1.func_78793_a(-7.0F, 12.7273F, -1.83F);
			this.LeftLeg.func_78792_a(this.cube_r13_r1);
			this.cube_r13_r1.func_78784_a(70, 56).func_228303_a_(5.0F, 0.25F, -3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			this.cube_r15_r1 = new ModelRenderer(this);
			this.cube_r15_r1.func_78793_a(0.0F, 37.8441F, -18.8929F);
			this.LeftLeg.func_78792_a(this.cube_r15_r1);
			this.setRotationAngle(this.cube_r15_r1, -0.3927F, 0.0F, 0.0F);
			this.cube_r15_r1.func_78784_a(68, 0).func_228303_a_(-2.0F, -43.0F, 1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			this.cube_r14_r1 = new ModelRenderer(this);
			this.cube_r14_r1.func_78793_a(0.0F, 38.6095F, -19.0451F);
			this.LeftLeg.func_78792_a(this.cube_r14_r1);
			this.setRotationAngle(this.cube_r14_r1, -0.3927F, 0.0F, 0.0F);
			this.cube_r14_r1.func_78784_a(52, 2).func_228303_a_(-1.95F, -38.5F, 0.5F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			this.cube_r13_r2 = new ModelRenderer(this);
			this.cube_r13_r2.func_78793_a(0.0F, 37.4594F, -16.8272F);
			this.LeftLeg.func_78792_a(this.cube_r13_r2);
			this.setRotationAngle(this.cube_r13_r2, -0.3927F, 0.0F, 0.0F);
			this.cube_r13_r2.func_78784_a(0, 74).func_228303_a_(-1.5F, -34.75F, 4.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			this.RightLeg = new ModelRenderer(this);
			this.RightLeg.func_78793_a(-2.05F, -1.0F, -14.5F);
			// Adding stagethree's x of -0.95 puts this pivot at x -3 and LeftLeg's 3.95 at x 3, so
			// the two leg pivots sit symmetrically about x 0, both at y 9.
			this.stagethree.func_78792_a(this.RightLeg);

			this.cube_r12_r1 = new ModelRenderer(this);
			this.cube_r12_r1.func_78793_a(2.0F, 37.8441F, -18.8929F);
			this.RightLeg.func_78792_a(this.cube_r12_r1);
			this.setRotationAngle(this.cube_r12_r1, -0.3927F, 0.0F, 0.0F);
			this.cube_r12_r1.func_78784_a(36, 66).func_228303_a_(-3.95F, -43.0F, 1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			this.cube_r11_r1 = new ModelRenderer(this);
			this.cube_r11_r1.func_78793_a(2.0F, 38.6095F, -19.0451F);
			this.RightLeg.func_78792_a(this.cube_r11_r1);
			this.setRotationAngle(this.cube_r11_r1, -0.3927F, 0.0F, 0.0F);
			this.cube_r11_r1.func_78784_a(48, 48).func_228303_a_(-4.0F, -38.5F, 0.5F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			this.cube_r12_r2 = new ModelRenderer(this);
			this.cube_r12_r2.func_78793_a(0.0F, 12.7273F, -1.83F);
			this.RightLeg.func_78792_a(this.cube_r12_r2);
			this.cube_r12_r2.func_78784_a(52, 69).func_228303_a_(-2.0F, 0.25F, -3.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			this.cube_r10_r1 = new ModelRenderer(this);
			this.cube_r10_r1.func_78793_a(2.0F, 37.4594F, -16.8272F);
			this.RightLeg.func_78792_a(this.cube_r10_r1);
			this.setRotationAngle(this.cube_r10_r1, -0.3927F, 0.0F, 0.0F);
			this.cube_r10_r1.func_78784_a(34, 23).func_228303_a_(-3.5F, -34.75F, 4.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the root is drawn; every other part is reached through it as a child, so a part not
		 * attached below stagethree would never appear. The colour and alpha arguments are not
		 * passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			this.stagethree.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians. The three fields are replaced outright rather than added to the
		 * part's existing rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only RightArm, LeftLeg, RightLeg and Head are written here; every other part keeps its
		 * constructor rotation. Example with limbSwing 0 and limbSwingAmount 1: RightArm gets
		 * cos(π) = -1 rad, RightLeg cos 0 = 1 rad and LeftLeg -1 rad. With limbSwingAmount 0 all
		 * three are 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The 0.6662 factor makes the arm cycle at a different rate from the legs, which take
			// limbSwing unscaled, so the arm drifts in and out of step with them. The π shift
			// starts it half a cycle from RightLeg.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The minus sign puts the left leg half a cycle out of step with the right leg, which
			// uses the same cosine without the sign flip.
			this.LeftLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708. Yaw goes to the Y rotation and pitch, on the next line, to X.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}

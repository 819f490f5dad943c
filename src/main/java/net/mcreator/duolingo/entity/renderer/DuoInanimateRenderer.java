/*
 * Gives DuoInanimateEntity its client-side look: a ModelRegistryEvent handler registers a
 * MobRenderer factory that pairs a Modelduo with the duo.png texture. Modelduo builds all its
 * parts once in the constructor: two wings, a body and two legs, with the body and each leg
 * carrying one child part. On each frame func_225597_a_ sets only the legs' x angle from limbSwing
 * and limbSwingAmount, and func_225598_a_ draws the five top-level parts, reaching the children
 * through their parents.
 */
package net.mcreator.duolingo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.duolingo.entity.DuoInanimateEntity;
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
public class DuoInanimateRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DuoInanimateEntity.entity, renderManager -> {
				// The third argument, 0.25F, is the one value in this registration that differs
				// from the stage-one renderer's, apart from the entity type.
				return new MobRenderer(renderManager, new Modelduo(), 0.25F) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Builds a new ResourceLocation on every call, each with the same path, so
						// every entity of this type gets one texture.
						return new ResourceLocation("duolingo:textures/duo.png");
					}
				};
			});
		}
	}

	public static class Modelduo extends EntityModel<Entity> {
		/**
		 * Five of these are drawn directly; cube_r4_r1, cube_r5_r1 and cube_r4_r2 are attached to
		 * body and the legs and are not.
		 */
		private final ModelRenderer leftwing;
		private final ModelRenderer rightwing;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r4_r2;

		public Modelduo() {
			field_78090_t = 64;
			field_78089_u = 64;

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(3.1171F, 17.4026F, 0.4706F);
			// The wings mirror each other: same y angle, z angles 0.8727 and -0.8727, and x
			// positions on either side of zero.
			setRotationAngle(leftwing, 0.0F, 1.5708F, 0.8727F);
			leftwing.func_78784_a(24, 13).func_228303_a_(-1.0F, -6.5774F, -3.8341F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(-3.0294F, 17.5F, 0.4706F);
			setRotationAngle(rightwing, 0.0F, 1.5708F, -0.8727F);
			rightwing.func_78784_a(15, 20).func_228303_a_(-1.0F, -6.7523F, -1.1854F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5294F, 15.8529F, 0.0F);
			setRotationAngle(body, 0.0F, 1.5708F, 0.0F);
			body.func_78784_a(0, 25).func_228303_a_(-1.4706F, 5.1471F, -1.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 18).func_228303_a_(-2.4706F, 4.1471F, -2.5F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.4706F, -5.8529F, -3.5F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			body.func_78784_a(20, 4).func_228303_a_(-3.4706F, -6.8529F, -3.5F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(20, 0).func_228303_a_(-3.4706F, -6.8529F, 1.5F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(29, 25).func_228303_a_(-3.4706F, -7.8529F, -3.5F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(28, 8).func_228303_a_(-3.4706F, -7.8529F, 2.5F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(3.0294F, -3.8529F, 0.5F);
			// Attached before its angles are set; setRotationAngle only writes fields, so that
			// order has no effect.
			body.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, -0.6109F);
			cube_r4_r1.func_78784_a(0, 5).func_228303_a_(-2.8972F, 0.6383F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(0, 0).func_228303_a_(-1.8972F, -0.1117F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.5F, 20.0F, 0.5F);

			cube_r5_r1 = new ModelRenderer(this);
			// Its x offset of 2.5 cancels the leg's -2.5, so the child's point sits at x 0 within
			// the model; the left leg's child does the mirror, -2.5 against 2.5.
			cube_r5_r1.func_78793_a(2.5F, 4.0F, -0.5F);
			rightleg.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 1.5708F, 0.0F);
			cube_r5_r1.func_78784_a(29, 28).func_228303_a_(-2.0F, -4.0F, -3.5F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.5F, 20.0F, 0.5F);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(-2.5F, 4.0F, -0.5F);
			leftleg.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.0F, 1.5708F, 0.0F);
			cube_r4_r2.func_78784_a(0, 30).func_228303_a_(-2.0F, -4.0F, 1.5F, 3.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same term from limbSwing, with opposite signs, so they always
			// swing against each other. With limbSwingAmount at 0 both are 0 whatever limbSwing is.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Worked case: with limbSwingAmount 0.5 and MathHelper.func_76134_b(limbSwing) equal
			// to 1, the right leg gets 0.5 and this line gives -0.5.
			this.leftleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All five parts share the same stack, light and overlay; the colour and alpha
			// arguments are never used.
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The legs are never passed here, so their x angle comes only from func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

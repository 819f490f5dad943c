/*
 * Gives DuoStage1Entity its client-side look, built the same way as the inanimate renderer but
 * with a 0.5F third MobRenderer argument. On ModelRegistryEvent the handler registers a factory
 * that wraps a new Modelduo in a MobRenderer with the duo.png texture. The model's parts and their
 * children are fixed in the constructor. Per frame only the two legs' x angle changes, and drawing
 * walks the five top-level parts, whose children come along with them.
 */
package net.mcreator.duolingo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.duolingo.entity.DuoStage1Entity;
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
public class DuoStage1Renderer {
	/**
	 * Only an instance registered on the event bus has registerModels called, since the method is
	 * not static; every factory call builds a fresh renderer and model.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DuoStage1Entity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelduo(), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location object is built per call; the path is always the same.
						return new ResourceLocation("duolingo:textures/duo.png");
					}
				};
			});
		}
	}

	public static class Modelduo extends EntityModel<Entity> {
		private final ModelRenderer leftwing;
		private final ModelRenderer rightwing;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r5_r1;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r4_r2;

		public Modelduo() {
			// Both texture dimensions are 64 before any part is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(3.1171F, 17.4026F, 0.4706F);
			// Left and right wings share the y angle and take z angles of equal size and opposite
			// sign.
			setRotationAngle(leftwing, 0.0F, 1.5708F, 0.8727F);
			leftwing.func_78784_a(24, 13).func_228303_a_(-1.0F, -6.5774F, -3.8341F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(-3.0294F, 17.5F, 0.4706F);
			setRotationAngle(rightwing, 0.0F, 1.5708F, -0.8727F);
			rightwing.func_78784_a(15, 20).func_228303_a_(-1.0F, -6.7523F, -1.1854F, 2.0F, 7.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-0.5294F, 15.8529F, 0.0F);
			// The body, and the leg children further down, turn by 1.5708 about y, the same y
			// angle the wings use.
			setRotationAngle(body, 0.0F, 1.5708F, 0.0F);
			body.func_78784_a(0, 25).func_228303_a_(-1.4706F, 5.1471F, -1.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 18).func_228303_a_(-2.4706F, 4.1471F, -2.5F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.4706F, -5.8529F, -3.5F, 6.0F, 10.0F, 8.0F, 0.0F, false);
			body.func_78784_a(20, 4).func_228303_a_(-3.4706F, -6.8529F, -3.5F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(20, 0).func_228303_a_(-3.4706F, -6.8529F, 1.5F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(29, 25).func_228303_a_(-3.4706F, -7.8529F, -3.5F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(28, 8).func_228303_a_(-3.4706F, -7.8529F, 2.5F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			// Positioned relative to body, which it is added to on the next line; it is the only
			// child of body.
			cube_r4_r1.func_78793_a(3.0294F, -3.8529F, 0.5F);
			body.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, -0.6109F);
			cube_r4_r1.func_78784_a(0, 5).func_228303_a_(-2.8972F, 0.6383F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4_r1.func_78784_a(0, 0).func_228303_a_(-1.8972F, -0.1117F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.5F, 20.0F, 0.5F);

			cube_r5_r1 = new ModelRenderer(this);
			cube_r5_r1.func_78793_a(2.5F, 4.0F, -0.5F);
			rightleg.func_78792_a(cube_r5_r1);
			setRotationAngle(cube_r5_r1, 0.0F, 1.5708F, 0.0F);
			// The two leg children use boxes of the same size; they differ in texture offset and
			// in z start, -3.5 here against 1.5 on the left.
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
			// The right leg gets the term and the left leg its negative, so they are always
			// opposite. A limbSwingAmount of 0 leaves both at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Example: limbSwingAmount 0.25 and MathHelper.func_76134_b(limbSwing) at -1 give the
			// right leg -0.25 and the left leg 0.25.
			this.leftleg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draw order is wings, body, then legs; red, green, blue and alpha are accepted but
			// not passed to any part.
			leftwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z onto the part, replacing any earlier values; used only from the
		 * constructor here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

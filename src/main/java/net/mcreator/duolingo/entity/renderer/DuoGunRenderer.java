/*
 * Draws, on the client, the projectile entity of DuoGunItem as one small textured cube. A handler
 * for ModelRegistryEvent links the DuoGunItem.arrow entity type to a factory for CustomRender.
 * CustomRender draws each ArrowCustomEntity in a fixed order: it fetches a buffer for its fixed
 * texture, turns the matrix stack by the entity's yaw and pitch, draws a Modelduo_bullet, restores
 * the stack and then calls the base renderer.
 */
package net.mcreator.duolingo.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.duolingo.item.DuoGunItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DuoGunRenderer {
	/**
	 * Its method is not static, so it only runs once an instance is registered on the event bus;
	 * each call of the lambda yields a new CustomRender.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DuoGunItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DuoGunItem.ArrowCustomEntity> {
		/**
		 * Static, so every CustomRender shares one location and every bullet uses the same image.
		 */
		private static final ResourceLocation texture = new ResourceLocation("duolingo:textures/duo3.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(DuoGunItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Must stay paired with the call after the model draw, or the two rotations would
			// carry into later drawing on this stack.
			matrixStackIn.func_227860_a_();
			// The yaw value built from partialTicks and the two yaw fields is offset by -90.0F, so
			// a value of 90 gives no turn; the next line adds 90.0F to the pitch value instead.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh Modelduo_bullet is built on every call. It holds no state from frame to
			// frame.
			// Modelduo_bullet ignores all four colour arguments, so the 0.0625F passed in the
			// alpha slot has no effect.
			new Modelduo_bullet().func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Comes after the stack is restored, so anything the base renderer draws is free of
			// the bullet's rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(DuoGunItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelduo_bullet extends EntityModel<Entity> {
		private final ModelRenderer bullet;

		public Modelduo_bullet() {
			field_78090_t = 256;
			field_78089_u = 256;

			bullet = new ModelRenderer(this);
			bullet.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 2 by 2 by 2 cube starting at (-1, -9, -1), so it is centred on x and z around the
			// part's point.
			bullet.func_78784_a(24, 31).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bullet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the part's three rotation fields; the constructor never calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

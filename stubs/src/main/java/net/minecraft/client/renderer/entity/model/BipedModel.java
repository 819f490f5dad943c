// Stand-in for Minecraft's BipedModel, not the real one: a plain figure of six boxes, 32 units
// tall with its feet at y 24, every box grown by the size it is given.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer head, body, rightArm, leftArm, rightLeg, leftLeg;

	public BipedModel(float size) {
		head = part(0.0F, 0.0F, -4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, size);
		body = part(0.0F, 0.0F, -4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, size);
		rightArm = part(-6.0F, 2.0F, -2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, size);
		leftArm = part(6.0F, 2.0F, -2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, size);
		rightLeg = part(-2.0F, 12.0F, -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, size);
		leftLeg = part(2.0F, 12.0F, -2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, size);
	}

	private ModelRenderer part(float pivotX, float pivotY, float x, float y, float z, float width, float height, float depth, float size) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pivotX, pivotY, 0.0F);
		part.func_228303_a_(x, y, z, width, height, depth, size, false);
		return part;
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The real model swings at cos(limbSwing * 0.6662), legs 1.4 times as far, every limb with
		// the opposite sign; here it is cos(limbSwing) * limbSwingAmount.
		float swing = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		rightArm.field_78795_f = swing;
		leftArm.field_78795_f = -swing;
		rightLeg.field_78795_f = -swing;
		leftLeg.field_78795_f = swing;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No headwear box, unlike the real model.
		for (ModelRenderer part : new ModelRenderer[] { head, body, rightArm, leftArm, rightLeg, leftLeg })
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}

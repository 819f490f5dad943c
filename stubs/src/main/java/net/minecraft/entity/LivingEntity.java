// Stand-in for Minecraft's LivingEntity, not the real one: the limb and head fields renderers read.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_184619_aG, field_70721_aZ;
	public float field_70759_as, field_70761_aq;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}
}

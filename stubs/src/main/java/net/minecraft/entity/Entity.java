// Stand-in for Minecraft's Entity, not the real one: its type and the pose fields the renderers read.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public float field_70177_z, field_70126_B;
	public float field_70125_A, field_70127_C;
	public int field_70173_aa;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}
}

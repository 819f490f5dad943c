/*
 * A MobEntity of classification MONSTER with nothing of its own; its EntityType, whose factory is
 * the constructor, gets its registry name in the static block when the class loads.
 */
package net.mcreator.duolingo.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class DuoStage2Entity extends MobEntity {
	public static final EntityType<DuoStage2Entity> entity = EntityType.Builder.<DuoStage2Entity>func_220322_a(DuoStage2Entity::new, EntityClassification.MONSTER).func_206830_a("duo_stage_2");
	static {
		entity.setRegistryName("duolingo:duo_stage_2");
	}

	public DuoStage2Entity(EntityType<DuoStage2Entity> type, World world) {
		super(type, world);
	}
}

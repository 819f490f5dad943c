/*
 * A plain MobEntity of classification MONSTER: the static EntityType, with the constructor as
 * factory, and its registry name both exist once the class loads, which
 * DuolingoMod.registerEntities relies on.
 */
package net.mcreator.duolingo.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class DuoStage3Entity extends MobEntity {
	public static final EntityType<DuoStage3Entity> entity = EntityType.Builder.<DuoStage3Entity>func_220322_a(DuoStage3Entity::new, EntityClassification.MONSTER).func_206830_a("duo_stage_3");
	static {
		entity.setRegistryName("duolingo:duo_stage_3");
	}

	public DuoStage3Entity(EntityType<DuoStage3Entity> type, World world) {
		super(type, world);
	}
}

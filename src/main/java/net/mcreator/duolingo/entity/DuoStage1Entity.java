/*
 * A MobEntity of classification MONSTER with no behaviour of its own; DuolingoMod registers its
 * single EntityType, whose factory is this constructor.
 */
package net.mcreator.duolingo.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class DuoStage1Entity extends MobEntity {
	public static final EntityType<DuoStage1Entity> entity = EntityType.Builder.<DuoStage1Entity>func_220322_a(DuoStage1Entity::new, EntityClassification.MONSTER).func_206830_a("duo_stage_1");
	static {
		entity.setRegistryName("duolingo:duo_stage_1");
	}

	public DuoStage1Entity(EntityType<DuoStage1Entity> type, World world) {
		super(type, world);
	}
}

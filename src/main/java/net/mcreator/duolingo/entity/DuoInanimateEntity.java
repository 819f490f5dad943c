/*
 * A bare MobEntity of classification MONSTER whose EntityType is built once, with the constructor
 * as its factory, and registered by DuolingoMod.
 */
package net.mcreator.duolingo.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class DuoInanimateEntity extends MobEntity {
	public static final EntityType<DuoInanimateEntity> entity = EntityType.Builder.<DuoInanimateEntity>func_220322_a(DuoInanimateEntity::new, EntityClassification.MONSTER).func_206830_a("duo_inanimate");
	static {
		// Set at class load, before DuolingoMod registers the type.
		entity.setRegistryName("duolingo:duo_inanimate");
	}

	public DuoInanimateEntity(EntityType<DuoInanimateEntity> type, World world) {
		super(type, world);
	}
}

/*
 * Holds the bullet's EntityType, classification MISC, built on the nested entity's constructor and
 * named in the static block before DuolingoMod registers it.
 */
package net.mcreator.duolingo.item;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;

/**
 * The gun's bullet: its entity type and entity. DuoGunRenderer draws it.
 */
public class DuoGunItem {
	public static final EntityType<ArrowCustomEntity> arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("duo_gun_bullet");
	static {
		arrow.setRegistryName("duolingo:duo_gun_bullet");
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		/**
		 * Matches the builder's factory shape; it only passes through to AbstractArrowEntity.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}

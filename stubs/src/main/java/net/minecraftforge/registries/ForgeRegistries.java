// Stand-in for Forge's ForgeRegistries, not the real one: only the entity registry.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
}

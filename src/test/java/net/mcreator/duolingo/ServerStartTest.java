/*
 * Runs ModTest.start as a dedicated server would and checks that all five entity types are still
 * registered while the manager has a renderer for none.
 */
package net.mcreator.duolingo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

/** In a JVM of its own (see the pom), so that no client start has registered renderers before. */
class ServerStartTest {
	@Test
	void dedicatedServerRegistersTheTypesAndNoRenderer() {
		// Set before start so DuolingoMod's constructor skips the renderer handlers.
		FMLEnvironment.dist = Dist.DEDICATED_SERVER;
		try {
			EntityRendererManager manager = ModTest.start();
			assertEquals(5, ForgeRegistries.ENTITIES.getValues().size());
			for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
				assertNull(manager.func_78713_a(type.func_200721_a(new World())), type.getRegistryName().toString());
		} finally {
			// Restored even on failure, as dist is static and shared by the whole JVM.
			FMLEnvironment.dist = Dist.CLIENT;
		}
	}
}

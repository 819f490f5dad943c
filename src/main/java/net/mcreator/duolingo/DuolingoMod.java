/*
 * Mod entry point: the constructor subscribes this object to the mod event bus, and on the client
 * only also subscribes one model handler per renderer. The bus's registry event then adds the
 * mod's five entity types. The constructor must run before those events are posted, as
 * ModTest.start and ExampleHost do.
 */
package net.mcreator.duolingo;

import net.mcreator.duolingo.entity.DuoInanimateEntity;
import net.mcreator.duolingo.entity.DuoStage1Entity;
import net.mcreator.duolingo.entity.DuoStage2Entity;
import net.mcreator.duolingo.entity.DuoStage3Entity;
import net.mcreator.duolingo.entity.renderer.DuoGunRenderer;
import net.mcreator.duolingo.entity.renderer.DuoInanimateRenderer;
import net.mcreator.duolingo.entity.renderer.DuoStage1Renderer;
import net.mcreator.duolingo.entity.renderer.DuoStage2Renderer;
import net.mcreator.duolingo.entity.renderer.DuoStage3Renderer;
import net.mcreator.duolingo.item.DuoGunItem;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("duolingo")
public class DuolingoMod {
	public DuolingoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(this);
		// The renderers' handlers have instance methods, so each goes on the bus as an object.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			// Skipped on a dedicated server, where ServerStartTest finds no renderer for any type.
			bus.register(new DuoGunRenderer.ModelRegisterHandler());
			bus.register(new DuoInanimateRenderer.ModelRegisterHandler());
			bus.register(new DuoStage1Renderer.ModelRegisterHandler());
			bus.register(new DuoStage2Renderer.ModelRegisterHandler());
			bus.register(new DuoStage3Renderer.ModelRegisterHandler());
		}
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Reading these fields loads each class, whose static block sets the registry name first;
		// ModTest expects the registry to list the types in this order.
		event.getRegistry().registerAll(DuoGunItem.arrow, DuoInanimateEntity.entity, DuoStage1Entity.entity, DuoStage2Entity.entity, DuoStage3Entity.entity);
	}
}

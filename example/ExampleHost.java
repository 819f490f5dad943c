/*
 * main repeats the steps of ModTest.start, then for every registered entity type builds one entity
 * in a shared World, sets fixed angles and, for living ones, a limb and head pose, renders it into
 * a new buffer and prints, per render type, the vertex count, the distinct light values and the x,
 * y and z ranges; size and bounds only format values for those lines.
 */
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.DoubleSummaryStatistics;
import java.util.List;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.duolingo.DuolingoMod;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part, as Forge and the Minecraft client would: starts the mod, posts the
 * registry and model events, loads the renderers, then renders one posed entity of each type and
 * prints what each renderer drew.
 */
public class ExampleHost {
	/**
	 * Passed as packedLight and printed back in hex for each vertex, showing which render types
	 * keep it.
	 */
	private static final int LIGHT = 0x00A000A0;

	public static void main(String[] args) throws IOException {
		// Must run first: it subscribes the handlers that the next two posts reach.
		new DuolingoMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);

		World world = new World();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			entity.field_70126_B = 10.0F;
			entity.field_70177_z = 30.0F;
			entity.field_70127_C = 0.0F;
			entity.field_70125_A = 20.0F;
			if (entity instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) entity;
				// The stub LivingRenderer reads these as limbSwing 1.0, limbSwingAmount 0.5 and,
				// less field_70761_aq, the head yaw; a BipedModel turns its head by 45 / (180 /
				// pi), about 0.785 radians.
				living.field_184619_aG = 1.0F;
				living.field_70721_aZ = 0.5F;
				living.field_70759_as = 45.0F;
			}
			// A map lookup by func_200600_R(); the result is used unchecked, so every registered
			// type needs a renderer.
			EntityRenderer<? super Entity> renderer = manager.func_78713_a(entity);
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			renderer.func_225623_a_(entity, entity.field_70177_z, 0.5F, new MatrixStack(), buffer, LIGHT);

			System.out.printf("%s%n  renderer %s, shadow %.2f%n", type.getRegistryName(), renderer.getClass().getName(), renderer.field_76989_e);
			// A LinkedHashMap, so render types print in the order they were first asked for.
			buffer.vertices().forEach((renderType, vertices) -> {
				ResourceLocation texture = renderType.texture();
				System.out.printf("  %s on %s (%s): %d vertices, light %s%n", renderType.name(), texture, size(texture), vertices.size(),
						vertices.stream().map(v -> "0x" + Integer.toHexString(v.light)).distinct().collect(Collectors.joining(", ")));
				System.out.printf("    x %s, y %s, z %s%n", bounds(vertices, 0), bounds(vertices, 1), bounds(vertices, 2));
			});
		}
	}

	private static String size(ResourceLocation texture) {
		try (InputStream in = ExampleHost.class.getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
			if (in == null)
				return "missing";
			BufferedImage image = ImageIO.read(in);
			return image.getWidth() + "x" + image.getHeight();
		} catch (IOException e) {
			return "unreadable: " + e.getMessage();
		}
	}

	/**
	 * axis 0 picks x, 1 picks y and any other value z; an empty list prints Infinity..-Infinity.
	 */
	private static String bounds(List<IRenderTypeBuffer.Vertex> vertices, int axis) {
		DoubleSummaryStatistics values = vertices.stream().mapToDouble(v -> axis == 0 ? v.x : axis == 1 ? v.y : v.z).summaryStatistics();
		return String.format("%.2f..%.2f", values.getMin(), values.getMax());
	}
}

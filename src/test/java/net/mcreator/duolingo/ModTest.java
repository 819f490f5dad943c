package net.mcreator.duolingo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.duolingo.entity.DuoInanimateEntity;
import net.mcreator.duolingo.entity.DuoStage1Entity;
import net.mcreator.duolingo.entity.DuoStage2Entity;
import net.mcreator.duolingo.entity.DuoStage3Entity;
import net.mcreator.duolingo.item.DuoGunItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.IRenderTypeBuffer.Vertex;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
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

/** Starts the mod once, as the client does, and renders each entity through its renderer. */
class ModTest {
	private static final float PARTIAL_TICKS = 0.25F;
	private static final int LIGHT = 0x00700070;
	private static EntityRendererManager manager;

	/** The host's part: start the mod, post the registry and model events, load the renderers. */
	static EntityRendererManager start() {
		new DuolingoMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		return manager;
	}

	@BeforeAll
	static void startTheMod() {
		manager = start();
	}

	private static <T extends Entity> T make(EntityType<T> type) {
		return type.func_200721_a(new World());
	}

	private static <T extends LivingEntity> T posed(EntityType<T> type, float limbSwing, float limbSwingAmount, float headYaw) {
		T entity = make(type);
		entity.field_184619_aG = limbSwing;
		entity.field_70721_aZ = limbSwingAmount;
		entity.field_70759_as = headYaw;
		return entity;
	}

	private static Map<RenderType, List<Vertex>> render(Entity entity) {
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		manager.func_78713_a(entity).func_225623_a_(entity, entity.field_70177_z, PARTIAL_TICKS, new MatrixStack(), buffer, LIGHT);
		return buffer.vertices();
	}

	/** The vertices of the one render type, entity cutout on the given texture. */
	private static List<Vertex> onlyCutout(Entity entity, String texture) {
		Map<RenderType, List<Vertex>> drawn = render(entity);
		assertEquals(Arrays.asList(RenderType.func_228638_b_(new ResourceLocation(texture))), new ArrayList<>(drawn.keySet()));
		return drawn.values().iterator().next();
	}

	private static float[] positions(List<Vertex> vertices) {
		float[] positions = new float[vertices.size() * 3];
		for (int i = 0; i < vertices.size(); i++) {
			positions[3 * i] = vertices.get(i).x;
			positions[3 * i + 1] = vertices.get(i).y;
			positions[3 * i + 2] = vertices.get(i).z;
		}
		return positions;
	}

	private static float[] bounds(List<Vertex> vertices) {
		float[] p = positions(vertices), bounds = { p[0], p[0], p[1], p[1], p[2], p[2] };
		for (int i = 0; i < p.length; i++) {
			bounds[i % 3 * 2] = Math.min(bounds[i % 3 * 2], p[i]);
			bounds[i % 3 * 2 + 1] = Math.max(bounds[i % 3 * 2 + 1], p[i]);
		}
		return bounds;
	}

	/** Vertices from..to of moved are those of rest turned by turn about pivot. */
	private static void assertTurned(List<Vertex> rest, List<Vertex> moved, int from, int to, Vector3f pivot, Quaternionf turn) {
		float[] expected = positions(rest.subList(from, to));
		for (int i = 0; i < expected.length; i += 3) {
			Vector3f p = turn.transform(new Vector3f(expected[i], expected[i + 1], expected[i + 2]).sub(pivot)).add(pivot);
			expected[i] = p.x;
			expected[i + 1] = p.y;
			expected[i + 2] = p.z;
		}
		assertArrayEquals(expected, positions(moved.subList(from, to)), 1e-3F);
	}

	@Test
	void startRegistersTheFiveTypesAndTheirRenderers() {
		List<String> names = ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toList());
		assertEquals(Arrays.asList("duolingo:duo_gun_bullet", "duolingo:duo_inanimate", "duolingo:duo_stage_1", "duolingo:duo_stage_2", "duolingo:duo_stage_3"), names);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertNotNull(manager.func_78713_a(make(type)), type.getRegistryName().toString());
	}

	@Test
	void gunBulletIsTurnedByItsBlendedYawAndPitch() {
		DuoGunItem.ArrowCustomEntity bullet = make(DuoGunItem.arrow);
		// At a quarter tick the yaw blends from 160 to 180 and the pitch from -20 to 0: the bullet
		// turns 90 degrees about z (0 + 90), then 90 about y (180 - 90). Its cube, x and z -1..1 and
		// y 15..17, ends up at x -1..1, y -1..1 and z 15..17.
		bullet.field_70126_B = 160.0F;
		bullet.field_70177_z = 240.0F;
		bullet.field_70127_C = -20.0F;
		bullet.field_70125_A = 60.0F;
		List<Vertex> vertices = onlyCutout(bullet, "duolingo:textures/duo3.png");
		assertEquals(8, vertices.size());
		assertArrayEquals(new float[] { -1, 1, -1, 1, 15, 17 }, bounds(vertices), 1e-4F);
	}

	@Test
	void inanimateFigureSwingsItsLegsOppositeWays() {
		assertEquals(0.25F, manager.func_78713_a(make(DuoInanimateEntity.entity)).field_76989_e);
		List<Vertex> rest = onlyCutout(posed(DuoInanimateEntity.entity, 0.0F, 0.0F, 0.0F), "duolingo:textures/duo.png");
		// 13 boxes: wings 2, body 7 and its child 2, one under each leg; the legs' cubes come last.
		assertEquals(13 * 8, rest.size());
		// Hanging straight, each leg's cube runs from the leg's pivot at y 20 down to y 24.
		for (int leg = 88; leg < 104; leg += 8)
			assertArrayEquals(new float[] { 20, 24 }, Arrays.copyOfRange(bounds(rest.subList(leg, leg + 8)), 2, 4), 1e-3F);
		// cos(0) * 0.5: the right leg turns by +0.5 about x at its pivot, the left leg by -0.5.
		List<Vertex> swung = onlyCutout(posed(DuoInanimateEntity.entity, 0.0F, 0.5F, 0.0F), "duolingo:textures/duo.png");
		assertTurned(rest, swung, 0, 88, new Vector3f(), new Quaternionf());
		assertTurned(rest, swung, 88, 96, new Vector3f(-2.5F, 20, 0.5F), new Quaternionf().rotateX(0.5F));
		assertTurned(rest, swung, 96, 104, new Vector3f(2.5F, 20, 0.5F), new Quaternionf().rotateX(-0.5F));
	}

	@Test
	void stage1DrawsTheInanimateModelWithALargerShadow() {
		assertEquals(0.5F, manager.func_78713_a(make(DuoStage1Entity.entity)).field_76989_e);
		List<Vertex> stage1 = onlyCutout(posed(DuoStage1Entity.entity, 1.0F, 0.5F, 0.0F), "duolingo:textures/duo.png");
		List<Vertex> inanimate = onlyCutout(posed(DuoInanimateEntity.entity, 1.0F, 0.5F, 0.0F), "duolingo:textures/duo.png");
		assertArrayEquals(positions(inanimate), positions(stage1));
	}

	@Test
	void stage2DrawsABipedAndCarriesTheArmourLayer() {
		DuoStage2Entity stage2 = make(DuoStage2Entity.entity);
		// The stand-in's biped: six boxes, its arms' outer sides at x -8 and 8.
		List<Vertex> vertices = onlyCutout(stage2, "duolingo:textures/duo2.png");
		assertEquals(6 * 8, vertices.size());
		assertArrayEquals(new float[] { -8, 8 }, Arrays.copyOf(bounds(vertices), 2), 1e-4F);
		EntityRenderer<?> renderer = manager.func_78713_a(stage2);
		assertEquals(0.5F, renderer.field_76989_e);
		List<?> layers = ((LivingRenderer<?, ?>) renderer).field_177097_h;
		assertEquals(1, layers.size());
		BipedArmorLayer<?, ?, ?> armour = (BipedArmorLayer<?, ?, ?>) layers.get(0);
		// Each armour model is the biped grown by its size: 0.5 inside, 1.0 outside.
		assertEquals(8.5F, widest(armour.innerModel), 1e-4F);
		assertEquals(9.0F, widest(armour.outerModel), 1e-4F);
	}

	private static float widest(BipedModel<?> model) {
		float[] widest = { 0 };
		model.func_225598_a_(new MatrixStack(), (x, y, z, overlay, light) -> widest[0] = Math.max(widest[0], x), LIGHT, 0, 1, 1, 1, 1);
		return widest[0];
	}

	@Test
	void stage3GlowsAtFullLightOverTheSameModel() {
		Map<RenderType, List<Vertex>> drawn = render(make(DuoStage3Entity.entity));
		RenderType cutout = RenderType.func_228638_b_(new ResourceLocation("duolingo:textures/duo3.png"));
		RenderType glow = RenderType.func_228652_i_(new ResourceLocation("duolingo:textures/duo3_glow.png"));
		assertEquals(Arrays.asList(cutout, glow), new ArrayList<>(drawn.keySet()));
		assertEquals(33 * 8, drawn.get(cutout).size());
		assertArrayEquals(positions(drawn.get(cutout)), positions(drawn.get(glow)));
		assertTrue(drawn.get(cutout).stream().allMatch(v -> v.light == LIGHT));
		assertTrue(drawn.get(glow).stream().allMatch(v -> v.light == 0xF00000));
	}

	@Test
	void stage3TurnsItsHeadAndSwingsOneArmAndBothLegs() {
		List<Vertex> rest = render(posed(DuoStage3Entity.entity, 0.0F, 0.0F, 0.0F)).values().iterator().next();
		List<Vertex> moved = render(posed(DuoStage3Entity.entity, 0.0F, 0.3F, 30.0F)).values().iterator().next();
		// Under stagethree, in drawing order: the head (7 boxes), the body (6), the left arm (9),
		// the right arm (3), the left leg (4) and the right leg (4).
		assertTurned(rest, moved, 0, 56, new Vector3f(0, -6.938F, 0.7609F), new Quaternionf().rotateY((float) Math.toRadians(30)));
		assertTurned(rest, moved, 56, 176, new Vector3f(), new Quaternionf());
		// cos(0 + pi) * 0.3 for the right arm; -0.3 and +0.3 for the left and right legs.
		assertTurned(rest, moved, 176, 200, new Vector3f(-5.6333F, -4.6924F, 2.4728F), new Quaternionf().rotateX(-0.3F));
		assertTurned(rest, moved, 200, 232, new Vector3f(3, 9, 1), new Quaternionf().rotateX(-0.3F));
		assertTurned(rest, moved, 232, 264, new Vector3f(-3, 9, 1), new Quaternionf().rotateX(0.3F));
	}
}

/*
 * Checks the client wiring once StandInGame has loaded the mod as a client: each entity type has a
 * MobRenderer built on Modelalex whose texture file exists on the classpath, renderer and model
 * subscribers stay off a dedicated server, both model layers expose the six named parts, and the
 * model turns head and limbs as expected. The texture and alex helpers read StandInGame's
 * RENDERERS and LAYERS maps, so every test depends on load having run first.
 */
package net.mcreator.gachacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gachacraft.client.model.Modelalex;
import net.mcreator.gachacraft.client.model.Modeltallalex;
import net.mcreator.gachacraft.init.GachaCraftModEntities;
import net.mcreator.gachacraft.init.GachaCraftModEntityRenderers;
import net.mcreator.gachacraft.init.GachaCraftModModels;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInGame;

class ClientTest {
	/**
	 * Child names each layer's root must expose; the vertex count below assumes exactly these six.
	 */
	private static final List<String> PARTS = List.of("Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg");

	@BeforeAll
	static void load() throws Exception {
		// Client dist, because the renderer and model subscribers are listed only for CLIENT, as
		// the server test checks.
		StandInGame.load(Dist.CLIENT);
	}

	@Test
	void eachTypeHasARendererOfTheAlexModelNamingAShippedTexture() {
		// Set equality fails both for a type without a renderer and for a renderer keyed by an
		// unregistered type.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITIES.getValues()), StandInGame.RENDERERS.keySet());
		StandInGame.RENDERERS.forEach((type, renderer) -> {
			assertInstanceOf(Modelalex.class, assertInstanceOf(MobRenderer.class, renderer).m_7200_());
			ResourceLocation texture = texture(type);
			// Namespace and path form the resource path, e.g. gacha_craft:textures/ais2.png is
			// looked up as /assets/gacha_craft/textures/ais2.png; the message names the missing
			// texture.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
		assertEquals(new ResourceLocation("gacha_craft:textures/ais2.png"), texture(GachaCraftModEntities.AIS.get()));
		assertEquals(new ResourceLocation("gacha_craft:textures/bell2.png"), texture(GachaCraftModEntities.BELL.get()));
	}

	/**
	 * Creates a fresh entity of the type in a new ServerLevel so the renderer has an instance to
	 * ask for its texture; the cast lets the wildcard renderer take a plain Entity.
	 */
	@SuppressWarnings("unchecked")
	private static ResourceLocation texture(EntityType<?> type) {
		return ((EntityRenderer<Entity>) StandInGame.RENDERERS.get(type)).m_5478_(type.m_20615_(new ServerLevel(Level.f_46428_)));
	}

	@Test
	void onADedicatedServerNoRendererOrModelClassIsRegistered() throws Exception {
		// Entity types must still be subscribed on the server, which spawns them; only the two
		// client classes are left out.
		List<Class<?>> server = StandInGame.subscribers(Dist.DEDICATED_SERVER);
		assertTrue(server.contains(GachaCraftModEntities.class));
		assertFalse(server.contains(GachaCraftModEntityRenderers.class));
		assertFalse(server.contains(GachaCraftModModels.class));
		assertTrue(StandInGame.subscribers(Dist.CLIENT).containsAll(List.of(GachaCraftModEntityRenderers.class, GachaCraftModModels.class)));
	}

	@Test
	void bothLayersBakeTheSixPartsAndTheModelDrawsThemAll() {
		// Both layers must carry every name in PARTS; the message names the layer and the missing
		// part.
		for (ModelLayerLocation layer : List.of(Modelalex.LAYER_LOCATION, Modeltallalex.LAYER_LOCATION)) {
			ModelPart root = StandInGame.LAYERS.get(layer).m_171564_();
			PARTS.forEach(part -> assertNotNull(root.m_171324_(part), layer + " " + part));
		}
		Modelalex<Entity> model = alex();
		int[] vertices = {0};
		// The lambda ignores position, colour and light and only counts each vertex the model
		// emits.
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		// Six parts, each a box and its outer layer, each box eight corners.
		assertEquals(6 * 2 * 8, vertices[0]);
	}

	@Test
	void theModelTurnsTheHeadInRadiansAndSwingsArmsAndLegsAgainstEachOther() {
		Modelalex<Entity> model = alex();
		// With the second argument 0 every limb stays at 0 although the first is 0.7; the head
		// values 90 and -45 come back as pi/2 and -pi/4.
		model.m_6973_(null, 0.7f, 0f, 0f, 90f, -45f);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, model.Head.f_104203_, 1e-5);
		for (ModelPart limb : List.of(model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg))
			assertEquals(0f, limb.f_104203_, 1e-6);
		// First argument 0, second 1: each arm gets -1 or 1 opposite the other arm, and each leg
		// the opposite of the arm on its side.
		model.m_6973_(null, 0f, 1f, 0f, 0f, 0f);
		assertEquals(-1f, model.RightArm.f_104203_, 1e-5);
		assertEquals(1f, model.LeftArm.f_104203_, 1e-5);
		assertEquals(1f, model.RightLeg.f_104203_, 1e-5);
		assertEquals(-1f, model.LeftLeg.f_104203_, 1e-5);
	}

	private static Modelalex<Entity> alex() {
		// Builds the model from the Modelalex layer that StandInGame registered.
		return new Modelalex<>(StandInGame.LAYERS.get(Modelalex.LAYER_LOCATION).m_171564_());
	}
}

/*
 * Checks the entity types after a client load of StandInGame: size, category and tracking values,
 * the ground spawn placement set once per type, default attributes, spawn eggs, and the client
 * rebuild from spawn messages. Each test walks every registered type, so a new character is
 * covered without edits here as long as it follows the shared conventions.
 */
package net.mcreator.gachacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import net.mcreator.gachacraft.entity.RemEntity;
import net.mcreator.gachacraft.init.GachaCraftModEntities;
import net.mcreator.gachacraft.init.GachaCraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInGame;

class EntitiesTest {
	/**
	 * Entities made by these tests are created in this level, which the spawn-egg test confirms.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		StandInGame.load(Dist.CLIENT);
	}

	@Test
	void everyTypeIsAPlayerSizedCreatureFireImmuneOnlyWhereMarked() {
		// Only these three may be fire immune; any other type marked so, or any of these left
		// unmarked, fails.
		Set<EntityType<?>> fireImmune = Set.of(GachaCraftModEntities.TANJIRO.get(), GachaCraftModEntities.KYOJURO.get(), GachaCraftModEntities.KOTORI.get());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = ForgeRegistries.ENTITIES.getKey(type).toString();
			// PAIMON is the one half-size type: 0.6 by 1.8 scaled by 0.5 gives 0.3 by 0.9.
			float scale = type == GachaCraftModEntities.PAIMON.get() ? 0.5f : 1f;
			assertEquals(MobCategory.CREATURE, type.m_20674_(), name);
			assertEquals(0.6f * scale, type.m_20678_(), 1e-6, name);
			assertEquals(1.8f * scale, type.m_20679_(), 1e-6, name);
			assertEquals(fireImmune.contains(type), type.m_20672_(), name);
			assertEquals(64, type.m_20681_(), name);
			assertEquals(3, type.m_20682_(), name);
			assertEquals(true, type.m_20683_(), name);
		}
	}

	@Test
	void setupRegisteredEachTypesGroundPlacementOnce() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), ForgeRegistries.ENTITIES.getKey(type).toString());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
		}
		// Setup has already placed REM, so a second init must throw; this shows it may run only
		// once.
		assertThrows(IllegalStateException.class, RemEntity::init);
	}

	@Test
	void everyTypeHoldsTheMobDefaultAttributes() {
		// Same set check as for renderers: every registered type, and no other, has an attribute
		// supplier.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITIES.getValues()), StandInGame.ATTRIBUTES.keySet());
		for (AttributeSupplier attributes : StandInGame.ATTRIBUTES.values())
			assertEquals(20.0, attributes.m_22245_(Attributes.f_22276_));
	}

	@Test
	void eachSpawnEggMakesItsOwnCharacterInTheLevel() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = ForgeRegistries.ENTITIES.getKey(type).m_135815_();
			// Egg ids follow the entity path plus _spawn_egg, e.g. rem gives
			// gacha_craft:rem_spawn_egg.
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("gacha_craft", name + "_spawn_egg"));
			Entity entity = egg.m_43228_(null).m_20615_(level);
			assertSame(type, entity.m_6095_(), name);
			// The class name must be the path plus Entity, compared in lower case, so rem matches
			// RemEntity.
			assertEquals(name + "entity", entity.getClass().getSimpleName().toLowerCase(Locale.ROOT));
			assertSame(level, entity.f_19853_);
		}
		SpawnEggItem aqua = (SpawnEggItem) GachaCraftModItems.AQUA.get();
		assertEquals(-10027009, aqua.m_43211_(0));
		assertEquals(-16737895, aqua.m_43211_(1));
	}

	@Test
	void theClientBuildsEachCharacterFromItsSpawnMessage() {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// The server copy supplies the spawn message, and customClientSpawn must turn it back
			// into the same class and type.
			Entity server = type.m_20615_(level);
			PlayMessages.SpawnEntity message = assertInstanceOf(PlayMessages.SpawnEntity.class, server.m_5654_());
			assertSame(server, message.getEntity());
			Entity client = type.customClientSpawn(message, level);
			assertSame(server.getClass(), client.getClass());
			assertSame(type, client.m_6095_());
		}
	}
}

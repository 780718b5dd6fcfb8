/*
 * Checks how the mod's chest feature is added to world generation, with StandInGame loaded as a
 * client. Each biome in StandInGame.BIOME_FEATURES must hold the placed chest in the
 * SURFACE_STRUCTURES step and in no other step. Overworld attempts at one fixed origin must
 * succeed at a rate between 0.25% and 0.35%, and each success must place one chest block in the 16
 * by 16 area from that origin, one block under the surface. Nether attempts must never succeed.
 * The sampling tests seed their Random with 42.
 */
package net.mcreator.gachacraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.gachacraft.world.features.GachaChestStructureFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInGame;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load(Dist.CLIENT);
	}

	@Test
	void everyBiomeGetsThePlacedChestAmongItsSurfaceStructuresOnly() {
		StandInGame.BIOME_FEATURES.forEach((biome, generation) -> {
			// Every decoration step is checked, so the chest must be the only feature in
			// SURFACE_STRUCTURES and every other step must be empty; the failure message names the
			// biome and the step.
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				assertEquals(step == GenerationStep.Decoration.SURFACE_STRUCTURES ? List.of(GachaChestStructureFeature.placedFeature()) : List.of(),
						generation.getFeatures(step), biome + " " + step);
		});
	}

	@Test
	void aboutThreeInAThousandOverworldAttemptsPlaceTheChestJustBelowTheSurface() {
		List<BlockPos> placed = new ArrayList<>();
		// The override checks that each block set is a chest and records its position before the
		// level stores it, so placed holds one entry per block written.
		ServerLevel overworld = new ServerLevel(Level.f_46428_) {
			@Override
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				assertEquals(new ResourceLocation("chest"), state.block());
				placed.add(pos);
				return super.m_7731_(pos, state, flags);
			}
		};
		PlacedFeature feature = GachaChestStructureFeature.placedFeature().m_203334_();
		Random random = new Random(42);
		// With 200000 attempts the bounds at the assertion below are 500 and 700 successes, both
		// exclusive.
		int attempts = 200_000;
		int successes = 0;
		for (int attempt = 0; attempt < attempts; attempt++)
			if (feature.m_191782_(overworld, null, random, new BlockPos(160, 0, -320)))
				successes++;
		assertTrue(successes > attempts * 0.0025 && successes < attempts * 0.0035, successes + " of " + attempts);
		// Each success must write exactly one block, so a success that sets nothing, or an attempt
		// that writes more than one block, breaks the equality.
		assertEquals(successes, placed.size());
		for (BlockPos pos : placed) {
			// x in 160..175 and z in -320..-305 is the 16 by 16 area whose lowest corner is the
			// origin passed to each attempt.
			assertTrue(pos.m_123341_() >= 160 && pos.m_123341_() <= 175, pos.toString());
			assertTrue(pos.m_123343_() >= -320 && pos.m_123343_() <= -305, pos.toString());
			// The stand-in surface is at 64 for every heightmap.
			assertEquals(63, pos.m_123342_());
		}
	}

	@Test
	void noAttemptPlacesTheChestOutsideTheOverworld() {
		// This level reports the same flat surface at 64 as the overworld one, so only the
		// dimension key differs, and all 20000 attempts must fail.
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		PlacedFeature feature = GachaChestStructureFeature.placedFeature().m_203334_();
		Random random = new Random(42);
		for (int attempt = 0; attempt < 20_000; attempt++)
			assertFalse(feature.m_191782_(nether, null, random, new BlockPos(0, 0, 0)));
	}
}

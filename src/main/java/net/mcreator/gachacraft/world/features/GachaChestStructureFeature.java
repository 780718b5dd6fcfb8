/*
 * Places the stored structure template gacha_craft:gacha_chest_structure at a random spot during
 * world generation, on rare rolls. feature() must run first: it creates the single instance and
 * registers the configured and placed holders, which placedFeature() returns and which stay null
 * until then. On each placement attempt, m_142674_ checks the dimension, loads and caches the
 * template, rolls the spawn chance, picks a column and pastes the template with random mirror and
 * rotation.
 */
package net.mcreator.gachacraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GachaChestStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three statics are assigned only by feature().
	 */
	public static GachaChestStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GachaChestStructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("gacha_craft:gacha_chest_structure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("gacha_craft:gacha_chest_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the level key Level.f_46428_ passes the dimension check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public GachaChestStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The looked-up template is kept per instance, so later attempts skip the lookup; if none
		// is found it stays null and each attempt retries and returns false.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("gacha_craft", "gacha_chest_structure"));
		if (template == null)
			return false;
		// Spawns in roughly 3000 out of 1000000 attempts
		int roll = context.m_159776_().nextInt(1000000) + 1;
		boolean placementresult = false;
		if (roll <= 3000) {
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int index0 = 0; index0 < count; index0++) {
				int i = context.m_159777_().m_123341_();
				int k = context.m_159777_().m_123343_();
				// Adding 0 to 15 on x and z picks a column within 16 blocks of the origin.
				i = i + context.m_159776_().nextInt(16);
				k = k + context.m_159776_().nextInt(16);
				// The template is set one block below the OCEAN_FLOOR_WG height at that column.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// nextInt(2) and nextInt(3) choose only among the first two Mirror and first three
				// Rotation values; the processor skips structure blocks, and 2 is passed as the
				// block-update flag.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					placementresult = true;
				}
			}
		}
		// True only if at least one template paste reported success.
		return placementresult;
	}
}

package net.mcreator.gachacraft.init;

import net.mcreator.gachacraft.world.features.GachaChestStructureFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GachaCraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "gacha_craft");
	/**
	 * feature() also makes the configured and placed features, which addFeaturesToBiomes hands on.
	 */
	public static final RegistryObject<Feature<?>> GACHA_CHEST_STRUCTURE = REGISTRY.register("gacha_chest_structure", GachaChestStructureFeature::feature);

	/**
	 * Fires on the game bus for each biome. A null GENERATE_BIOMES means every biome; the feature itself checks the
	 * dimension when it is placed.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		if (GachaChestStructureFeature.GENERATE_BIOMES == null || GachaChestStructureFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(GachaChestStructureFeature.placedFeature());
	}
}

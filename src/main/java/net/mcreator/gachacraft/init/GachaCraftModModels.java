package net.mcreator.gachacraft.init;

import net.mcreator.gachacraft.client.model.Modelalex;
import net.mcreator.gachacraft.client.model.Modeltallalex;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GachaCraftModModels {
	/**
	 * Every renderer bakes its model from one of these layers, so a layer left out here makes that renderer fail
	 * when the client builds it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelalex.LAYER_LOCATION, Modelalex::createBodyLayer);
		event.registerLayerDefinition(Modeltallalex.LAYER_LOCATION, Modeltallalex::createBodyLayer);
	}
}

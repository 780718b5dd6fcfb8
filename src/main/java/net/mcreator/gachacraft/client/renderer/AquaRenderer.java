/*
 * Draws the Aqua entity using the shared Modelalex model, built from Modelalex.LAYER_LOCATION
 * through context.m_174023_, with a shadow radius of 0.5.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelalex;
import net.mcreator.gachacraft.entity.AquaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AquaRenderer extends MobRenderer<AquaEntity, Modelalex<AquaEntity>> {
	public AquaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation on each call, always for the same gacha_craft texture path,
	 * whatever the entity.
	 */
	@Override
	public ResourceLocation m_5478_(AquaEntity entity) {
		return new ResourceLocation("gacha_craft:textures/aqua.png");
	}
}

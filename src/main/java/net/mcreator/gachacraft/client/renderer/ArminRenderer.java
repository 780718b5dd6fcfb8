/*
 * Draws the Armin entity with the Modelalex model, built from Modelalex.LAYER_LOCATION through
 * context.m_174023_, with a shadow radius of 0.5.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelalex;
import net.mcreator.gachacraft.entity.ArminEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArminRenderer extends MobRenderer<ArminEntity, Modelalex<ArminEntity>> {
	public ArminRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity's state has no effect here, so every instance shares the fixed gacha_craft
	 * texture, armin.png.
	 */
	@Override
	public ResourceLocation m_5478_(ArminEntity entity) {
		return new ResourceLocation("gacha_craft:textures/armin.png");
	}
}

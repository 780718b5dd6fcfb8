/*
 * Draws the Ban entity with the Modelalex model, built from Modelalex.LAYER_LOCATION through
 * context.m_174023_, and a 0.5 shadow radius.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelalex;
import net.mcreator.gachacraft.entity.BanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BanRenderer extends MobRenderer<BanEntity, Modelalex<BanEntity>> {
	public BanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same fixed texture path in the gacha_craft namespace, since the
	 * entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(BanEntity entity) {
		return new ResourceLocation("gacha_craft:textures/ban.png");
	}
}

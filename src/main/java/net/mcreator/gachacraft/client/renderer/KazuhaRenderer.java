/*
 * Draws one character entity with the shared slim-armed Modelalex body and a single fixed skin
 * texture.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelalex;
import net.mcreator.gachacraft.entity.KazuhaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KazuhaRenderer extends MobRenderer<KazuhaEntity, Modelalex<KazuhaEntity>> {
	/**
	 * Uses the shared Modelalex layer; 0.5f is the shadow radius passed to MobRenderer.
	 */
	public KazuhaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KazuhaEntity entity) {
		// Every entity of this type shares one skin; the colon splits namespace gacha_craft from
		// path textures/kazuha.png, and the image must match Modelalex's 64x64 UV layout.
		return new ResourceLocation("gacha_craft:textures/kazuha.png");
	}
}

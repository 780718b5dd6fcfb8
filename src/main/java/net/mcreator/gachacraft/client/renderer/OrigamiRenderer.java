/*
 * Draws one character entity with the shared slim-armed Modelalex body and a single fixed skin
 * texture.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelalex;
import net.mcreator.gachacraft.entity.OrigamiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrigamiRenderer extends MobRenderer<OrigamiEntity, Modelalex<OrigamiEntity>> {
	/**
	 * Uses the shared Modelalex layer; 0.5f is the shadow radius passed to MobRenderer.
	 */
	public OrigamiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrigamiEntity entity) {
		// Every entity of this type shares one skin; the colon splits namespace gacha_craft from
		// path textures/origami.png, and the image must match Modelalex's 64x64 UV layout.
		return new ResourceLocation("gacha_craft:textures/origami.png");
	}
}

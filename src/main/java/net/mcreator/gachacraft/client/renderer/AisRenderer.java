/*
 * Draws the Ais entity with the shared Modelalex model, built from Modelalex.LAYER_LOCATION
 * through context.m_174023_, and a shadow radius of 0.5.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelalex;
import net.mcreator.gachacraft.entity.AisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AisRenderer extends MobRenderer<AisEntity, Modelalex<AisEntity>> {
	public AisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file is ais2.png, so its name does not follow the class name. Every instance
	 * gets the same path.
	 */
	@Override
	public ResourceLocation m_5478_(AisEntity entity) {
		return new ResourceLocation("gacha_craft:textures/ais2.png");
	}
}

/*
 * Renders Kakine entities with the Modelalex mesh, which is looked up in the context by that
 * model's layer key, and the kakine texture.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelalex;
import net.mcreator.gachacraft.entity.KakineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KakineRenderer extends MobRenderer<KakineEntity, Modelalex<KakineEntity>> {
	public KakineRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the mob's shadow radius.
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KakineEntity entity) {
		return new ResourceLocation("gacha_craft:textures/kakine.png");
	}
}

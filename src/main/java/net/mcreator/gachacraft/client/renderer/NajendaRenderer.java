/*
 * Renders Najenda entities with the Modelalex mesh, which is looked up in the context by its layer
 * key, and the texture at the path below.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelalex;
import net.mcreator.gachacraft.entity.NajendaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NajendaRenderer extends MobRenderer<NajendaEntity, Modelalex<NajendaEntity>> {
	public NajendaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NajendaEntity entity) {
		return new ResourceLocation("gacha_craft:textures/najendo.png");
	}
}

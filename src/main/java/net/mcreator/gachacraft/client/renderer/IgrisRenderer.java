/*
 * Renders Igris entities with the taller Modeltallalex mesh, which is fetched from the context by
 * its layer key, and the igris texture.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modeltallalex;
import net.mcreator.gachacraft.entity.IgrisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IgrisRenderer extends MobRenderer<IgrisEntity, Modeltallalex<IgrisEntity>> {
	public IgrisRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer draws for the mob.
		super(context, new Modeltallalex<>(context.m_174023_(Modeltallalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IgrisEntity entity) {
		return new ResourceLocation("gacha_craft:textures/igris.png");
	}
}

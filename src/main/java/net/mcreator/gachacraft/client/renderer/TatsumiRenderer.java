/*
 * Renders Tatsumi entities with the Modelsteve mesh, which is taken from the context through its
 * layer key, and the tatsumi texture.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelsteve;
import net.mcreator.gachacraft.entity.TatsumiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TatsumiRenderer extends MobRenderer<TatsumiEntity, Modelsteve<TatsumiEntity>> {
	public TatsumiRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius that MobRenderer uses for this mob.
		super(context, new Modelsteve<>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TatsumiEntity entity) {
		return new ResourceLocation("gacha_craft:textures/tatsumi.png");
	}
}

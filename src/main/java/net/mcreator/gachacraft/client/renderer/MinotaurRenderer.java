/*
 * Renders Minotaur entities with the Modelminotaur mesh, which is baked from the context through
 * that model's layer key, and the minotaur texture.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelminotaur;
import net.mcreator.gachacraft.entity.MinotaurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinotaurRenderer extends MobRenderer<MinotaurEntity, Modelminotaur<MinotaurEntity>> {
	public MinotaurRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius that MobRenderer uses for this mob.
		super(context, new Modelminotaur<>(context.m_174023_(Modelminotaur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinotaurEntity entity) {
		return new ResourceLocation("gacha_craft:textures/minotaur.png");
	}
}

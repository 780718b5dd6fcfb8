/*
 * Renders GoblinSlayer entities with the Modelalex mesh, which is baked from the context through
 * that model's layer key, and the goblinslayer texture.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelalex;
import net.mcreator.gachacraft.entity.GoblinSlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinSlayerRenderer extends MobRenderer<GoblinSlayerEntity, Modelalex<GoblinSlayerEntity>> {
	public GoblinSlayerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius that MobRenderer uses for this mob.
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinSlayerEntity entity) {
		return new ResourceLocation("gacha_craft:textures/goblinslayer.png");
	}
}

/*
 * Renders GoblinShaman entities with the Modelsteve mesh, which is fetched from the context by its
 * layer key, and the goblinshaman texture.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelsteve;
import net.mcreator.gachacraft.entity.GoblinShamanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinShamanRenderer extends MobRenderer<GoblinShamanEntity, Modelsteve<GoblinShamanEntity>> {
	public GoblinShamanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius that MobRenderer draws beneath the mob.
		super(context, new Modelsteve<>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoblinShamanEntity entity) {
		return new ResourceLocation("gacha_craft:textures/goblinshaman.png");
	}
}

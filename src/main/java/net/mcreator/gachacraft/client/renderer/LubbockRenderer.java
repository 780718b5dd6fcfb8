/*
 * Renders Lubbock entities with the Modelsteve mesh, which is taken from the context through its
 * layer key, and the lubbock texture.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelsteve;
import net.mcreator.gachacraft.entity.LubbockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LubbockRenderer extends MobRenderer<LubbockEntity, Modelsteve<LubbockEntity>> {
	public LubbockRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius that MobRenderer uses.
		super(context, new Modelsteve<>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LubbockEntity entity) {
		return new ResourceLocation("gacha_craft:textures/lubbock.png");
	}
}

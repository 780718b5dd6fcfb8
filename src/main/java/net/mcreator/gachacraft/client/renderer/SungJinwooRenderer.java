/*
 * Renders SungJinwoo entities with the Modelsteve mesh, which is fetched from the context by that
 * model's layer key, and the sungjin-woo texture.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelsteve;
import net.mcreator.gachacraft.entity.SungJinwooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SungJinwooRenderer extends MobRenderer<SungJinwooEntity, Modelsteve<SungJinwooEntity>> {
	public SungJinwooRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius that MobRenderer draws under the mob.
		super(context, new Modelsteve<>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SungJinwooEntity entity) {
		return new ResourceLocation("gacha_craft:textures/sungjin-woo.png");
	}
}

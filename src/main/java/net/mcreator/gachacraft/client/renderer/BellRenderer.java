/*
 * Draws the Bell entity with the shared Modelalex model, built through context.m_174023_ from
 * Modelalex.LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelalex;
import net.mcreator.gachacraft.entity.BellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BellRenderer extends MobRenderer<BellEntity, Modelalex<BellEntity>> {
	public BellRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file is bell2.png, so its name does not follow the class name. Every instance
	 * shares this one path.
	 */
	@Override
	public ResourceLocation m_5478_(BellEntity entity) {
		return new ResourceLocation("gacha_craft:textures/bell2.png");
	}
}

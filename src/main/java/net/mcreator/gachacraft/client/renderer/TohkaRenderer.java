/*
 * Draws Tohka entities by feeding Modelalex, built per renderer from the context, into MobRenderer
 * with a fixed texture.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelalex;
import net.mcreator.gachacraft.entity.TohkaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TohkaRenderer extends MobRenderer<TohkaEntity, Modelalex<TohkaEntity>> {
    public TohkaRenderer(EntityRendererProvider.Context renderManagerIn) {
        // The model parts come from the context's m_174023_ result for Modelalex.LAYER_LOCATION,
        // the same layer every renderer shown here uses.
        super(renderManagerIn, new Modelalex<>(renderManagerIn.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TohkaEntity entity) {
        return new ResourceLocation("gacha_craft:textures/tohka.png");
    }
}

/*
 * Renders Xenovia entities using the same Modelalex layer and shadow as the sibling renderers,
 * with a Xenovia-specific texture.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelalex;
import net.mcreator.gachacraft.entity.XenoviaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XenoviaRenderer extends MobRenderer<XenoviaEntity, Modelalex<XenoviaEntity>> {
    public XenoviaRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new Modelalex<>(renderManagerIn.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(XenoviaEntity entity) {
        // The entity argument is ignored, so all Xenovia instances, whatever their state, share
        // this one texture path.
        return new ResourceLocation("gacha_craft:textures/xenovia.png");
    }
}

/*
 * Renders Tiona entities on the client using the shared Modelalex model and a texture of its own.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelalex;
import net.mcreator.gachacraft.entity.TionaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TionaRenderer extends MobRenderer<TionaEntity, Modelalex<TionaEntity>> {
    public TionaRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new Modelalex<>(renderManagerIn.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TionaEntity entity) {
        // The entity is never read, so each Tiona instance gets the same image: namespace
        // gacha_craft, path textures/tiona.png.
        return new ResourceLocation("gacha_craft:textures/tiona.png");
    }
}

/*
 * Gives Tartaglia entities their on-screen look: the shared Modelalex geometry plus one Tartaglia
 * texture, built through a factory registered in GachaCraftModEntityRenderers.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelalex;
import net.mcreator.gachacraft.entity.TartagliaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TartagliaRenderer extends MobRenderer<TartagliaEntity, Modelalex<TartagliaEntity>> {
    public TartagliaRenderer(EntityRendererProvider.Context renderManagerIn) {
        // The 0.5f passed to MobRenderer sets the shadow radius drawn under the mob.
        super(renderManagerIn, new Modelalex<>(renderManagerIn.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TartagliaEntity entity) {
        return new ResourceLocation("gacha_craft:textures/tartaglia.png");
    }
}

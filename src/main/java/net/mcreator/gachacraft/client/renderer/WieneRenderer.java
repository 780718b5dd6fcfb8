/*
 * Renders Wiene entities with the shared Modelalex model, choosing the texture through the m_5478_
 * override below.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelalex;
import net.mcreator.gachacraft.entity.WieneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WieneRenderer extends MobRenderer<WieneEntity, Modelalex<WieneEntity>> {
    public WieneRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new Modelalex<>(renderManagerIn.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WieneEntity entity) {
        // The text before the colon, gacha_craft, is the namespace, and textures/wiene.png is the
        // path inside it.
        return new ResourceLocation("gacha_craft:textures/wiene.png");
    }
}

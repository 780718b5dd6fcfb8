/*
 * Draws Zenitsu entities through MobRenderer, combining Modelalex geometry with the Zenitsu
 * texture, and GachaCraftModEntityRenderers binds it to the ZENITSU type.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelalex;
import net.mcreator.gachacraft.entity.ZenitsuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZenitsuRenderer extends MobRenderer<ZenitsuEntity, Modelalex<ZenitsuEntity>> {
    public ZenitsuRenderer(EntityRendererProvider.Context renderManagerIn) {
        // The context argument supplies the model parts, and the renderer keeps no other state of
        // its own.
        super(renderManagerIn, new Modelalex<>(renderManagerIn.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ZenitsuEntity entity) {
        return new ResourceLocation("gacha_craft:textures/zenitsu.png");
    }
}

/*
 * Supplies client rendering for Welf entities: Modelalex geometry, a 0.5f shadow and the Welf
 * texture.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelalex;
import net.mcreator.gachacraft.entity.WelfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WelfRenderer extends MobRenderer<WelfEntity, Modelalex<WelfEntity>> {
    public WelfRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new Modelalex<>(renderManagerIn.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WelfEntity entity) {
        // Swapping this path reskins only Welf, since the model layer is shared, and the image is
        // looked up in the gacha_craft namespace.
        return new ResourceLocation("gacha_craft:textures/welf.png");
    }
}

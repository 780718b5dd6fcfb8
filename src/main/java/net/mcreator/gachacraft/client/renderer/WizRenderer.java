/*
 * Draws Wiz entities by pairing Modelalex with a single Wiz texture, whatever the entity's state.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelalex;
import net.mcreator.gachacraft.entity.WizEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WizRenderer extends MobRenderer<WizEntity, Modelalex<WizEntity>> {
    public WizRenderer(EntityRendererProvider.Context renderManagerIn) {
        // The game supplies this context when it invokes the factory registered for WIZ, not mod
        // code directly.
        super(renderManagerIn, new Modelalex<>(renderManagerIn.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WizEntity entity) {
        return new ResourceLocation("gacha_craft:textures/wiz.png");
    }
}

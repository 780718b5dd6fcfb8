/*
 * Renders Yoshino entities with the shared Modelalex model, and only the texture below sets them
 * apart from the other characters.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelalex;
import net.mcreator.gachacraft.entity.YoshinoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YoshinoRenderer extends MobRenderer<YoshinoEntity, Modelalex<YoshinoEntity>> {
    public YoshinoRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new Modelalex<>(renderManagerIn.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(YoshinoEntity entity) {
        // The path resolves inside the gacha_craft namespace, so the image must be packaged there
        // as textures/yoshino.png.
        return new ResourceLocation("gacha_craft:textures/yoshino.png");
    }
}

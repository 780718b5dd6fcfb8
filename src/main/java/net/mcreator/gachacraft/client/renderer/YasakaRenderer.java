/*
 * Gives Yasaka entities a client renderer: MobRenderer over Modelalex, with a fixed texture.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelalex;
import net.mcreator.gachacraft.entity.YasakaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YasakaRenderer extends MobRenderer<YasakaEntity, Modelalex<YasakaEntity>> {
    public YasakaRenderer(EntityRendererProvider.Context renderManagerIn) {
        // Each renderer instance builds its own Modelalex from LAYER_LOCATION via m_174023_, and
        // 0.5f is the shadow radius drawn under the mob.
        super(renderManagerIn, new Modelalex<>(renderManagerIn.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(YasakaEntity entity) {
        return new ResourceLocation("gacha_craft:textures/yasaka.png");
    }
}

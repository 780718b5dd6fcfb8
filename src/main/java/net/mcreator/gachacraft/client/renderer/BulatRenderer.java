/*
 * Renders Bulat entities with the Modelsteve mesh, which is fetched from the context by its layer
 * key, and the bulat texture.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelsteve;
import net.mcreator.gachacraft.entity.BulatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulatRenderer extends MobRenderer<BulatEntity, Modelsteve<BulatEntity>> {
    public BulatRenderer(EntityRendererProvider.Context context) {
        // 0.5f sets the shadow radius that MobRenderer draws under the mob.
        super(context, new Modelsteve<>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BulatEntity entity) {
        return new ResourceLocation("gacha_craft:textures/bulat.png");
    }
}

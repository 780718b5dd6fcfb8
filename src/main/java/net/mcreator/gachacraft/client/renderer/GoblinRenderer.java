/*
 * Renders Goblin entities with the Modelpaimon mesh, which is taken from the context through that
 * model's layer key, and the goblin texture.
 */
package net.mcreator.gachacraft.client.renderer;

import net.mcreator.gachacraft.client.model.Modelpaimon;
import net.mcreator.gachacraft.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, Modelpaimon<GoblinEntity>> {
    public GoblinRenderer(EntityRendererProvider.Context context) {
        // The 0.5f argument gives the shadow radius that MobRenderer uses for this mob.
        super(context, new Modelpaimon<>(context.m_174023_(Modelpaimon.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GoblinEntity entity) {
        return new ResourceLocation("gacha_craft:textures/goblin.png");
    }
}

/*
 * Builds and animates a six-part humanoid mesh with a tall build. createBodyLayer lays out a head,
 * a body, two arms and two legs, and gives each part a base cube plus an outer cube of the same
 * size, inflated slightly and mapped to another texture region. The constructor fetches those
 * parts back out of the baked root by the names the layout gave them. On each frame the head and
 * limb rotations are set from the movement and look values, and then all six parts are drawn with
 * the same light and colour.
 */
package net.mcreator.gachacraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeltallalex<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers pass this key to their context to get the baked root part, so it has to name the
	 * layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gacha_craft", "modeltallalex"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name given in createBodyLayer exactly; with any other string, the
	 * part for that field cannot be found in root.
	 */
	public Modeltallalex(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivots at y -12 and its cube rises 12 from there, so it spans y -24 to -12 and
		// sits directly on top of the body; its outer layer is inflated by 0.5, while the other
		// parts use 0.25.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-5.75F, -11.75F, -6.25F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// The body is 18 tall from a pivot at y -12, so it spans y -12 to 6, which is where both
		// leg pivots sit.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-6.0F, 0.0F, -3.0F, 12.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 48)
						.m_171488_(-5.875F, 0.125F, -3.125F, 12.0F, 18.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// The pivot at x -7.5 plus a cube from -3.5 to 1.5 spans x -11 to -6, flush against the
		// body's edge at -6. LeftArm below mirrors this from 6 to 11.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(60, 24).m_171488_(-3.5F, -3.0F, -3.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 48)
						.m_171488_(-3.375F, -2.875F, -3.125F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-7.5F, -9.0F, 0.0F));
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(48, 72).m_171488_(-0.5F, -3.0F, -3.0F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(72, 72)
						.m_171488_(-0.375F, -2.875F, -3.125F, 5.0F, 18.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(6.5F, -9.0F, 0.0F));
		// The legs are 6 wide and centred at x ±2.85, so they span -5.85 to 0.15 and -0.15 to 5.85
		// and overlap by 0.3 at the middle; each runs from y 6 to 24.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(-2.875F, 0.125F, -3.125F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(-2.85F, 6.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 72).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 72)
						.m_171488_(-2.875F, 0.125F, -3.125F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(2.85F, 6.0F, 0.0F));
		// The texture sheet is 96 by 96, and every UV offset above fits inside it; the largest,
		// 72, is used by the arm and leg layers.
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, light, overlay and colour, so a tint or alpha
		// passed in applies evenly to the whole model.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The π term puts RightArm out of phase with LeftArm. Arms use the slower 0.6662 factor
		// against the legs' plain limbSwing. With limbSwingAmount 0, every limb rotation set here is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// Worked example with limbSwing 0 and limbSwingAmount 0.5: LeftLeg gets -0.5 and RightLeg
		// gets 0.5, LeftArm gets 0.5, and RightArm gets cos(π)·0.5 = -0.5, so each arm swings with
		// the leg on the same side.
		this.LeftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}

// Stand-in for Minecraft 1.18.2 (cannot be had here): where a model part pivots.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}

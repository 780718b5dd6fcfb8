// Stand-in for Minecraft 1.18.2 (cannot be had here): takes the vertices a model draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight,
			float normalX, float normalY, float normalZ);
}

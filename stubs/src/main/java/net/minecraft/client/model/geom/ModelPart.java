// Stand-in for Minecraft 1.18.2 (cannot be had here): a baked model part. Drawing hands each cube's eight
// corners, moved by the part's pivot, to the vertex consumer; there is no rotation, texturing or lighting.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * The pose stack is not used, and the pivot is added to each corner directly; Minecraft's part
	 * pushes the stack, applies its pose and draws through that matrix.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++)
				consumer.m_5954_(f_104200_ + ((corner & 1) == 0 ? cube.minX : cube.maxX), f_104201_ + ((corner & 2) == 0 ? cube.minY : cube.maxY),
						f_104202_ + ((corner & 4) == 0 ? cube.minZ : cube.maxZ), red, green, blue, alpha, cube.u, cube.v, packedOverlay, packedLight, 0, 0, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static final class Cube {
		private final float minX, minY, minZ, maxX, maxY, maxZ, u, v;

		public Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow) {
			this.u = u;
			this.v = v;
			this.minX = x - grow;
			this.minY = y - grow;
			this.minZ = z - grow;
			this.maxX = x + width + grow;
			this.maxY = y + height + grow;
			this.maxZ = z + depth + grow;
		}
	}
}

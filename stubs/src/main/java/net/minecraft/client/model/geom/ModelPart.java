// Stand-in for Minecraft's ModelPart: boxes, pose and named children; rendering only walks the tree.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	public float f_104203_, f_104204_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void setPose(PartPose pose) {
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Only walks into the children here; Minecraft's ModelPart also applies its pose to the stack
	 * and draws its own cubes into the buffer.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart child : children.values())
			child.m_104306_(pose, buffer, light, overlay, red, green, blue, alpha);
	}

	public record Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
	}
}

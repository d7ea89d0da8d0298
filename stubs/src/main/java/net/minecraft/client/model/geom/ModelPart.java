// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;

public class ModelPart {
	public float x, y, z, xRot, yRot, zRot;

	public void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		// Minecraft's version also applies the part's scale; this one has none.
		poseStack.rotateZYX(zRot, yRot, xRot);
	}
}

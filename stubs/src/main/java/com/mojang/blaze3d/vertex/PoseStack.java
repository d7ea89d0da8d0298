// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4fStack;
import org.joml.Quaternionf;

/**
 * Depth is capped at 16 by Matrix4fStack here, while Minecraft's PoseStack grows as needed.
 */
public class PoseStack extends Matrix4fStack {
	public PoseStack() {
		super(16);
	}

	public void pushPose() {
		pushMatrix();
	}

	public void popPose() {
		popMatrix();
	}

	public void translate(double x, double y, double z) {
		translate((float) x, (float) y, (float) z);
	}

	public void mulPose(Quaternionf rotation) {
		rotate(rotation);
	}
}

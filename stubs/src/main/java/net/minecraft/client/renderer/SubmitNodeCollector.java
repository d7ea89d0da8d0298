// Stand-in for Minecraft's SubmitNodeCollector.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.item.ItemStackRenderState;

public interface SubmitNodeCollector {
	/**
	 * Minecraft's collector also takes models, text and other kinds of node.
	 */
	void submitItem(PoseStack poseStack, ItemStackRenderState item, int light, int overlay);
}

// Stand-in for Minecraft's ItemStackRenderState.
package net.minecraft.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.world.item.ItemDisplayContext;

public class ItemStackRenderState {
	public ItemModel model;
	public ItemDisplayContext displayContext;
	public int seed;

	public void appendModelIdentityElement(ItemModel model) {
		this.model = model;
	}

	/**
	 * Ignores outlineColor and hands over the whole state once, while Minecraft's version submits
	 * each layer.
	 */
	public void submit(PoseStack poseStack, SubmitNodeCollector collector, int light, int overlay, int outlineColor) {
		collector.submitItem(poseStack, this, light, overlay);
	}
}

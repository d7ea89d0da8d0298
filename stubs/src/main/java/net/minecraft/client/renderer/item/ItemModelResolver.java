// Stand-in for Minecraft's ItemModelResolver.
package net.minecraft.client.renderer.item;

import net.minecraft.world.item.*;

public class ItemModelResolver {
	/**
	 * Sets no model here, while Minecraft's version resolves and appends the stack's item model.
	 */
	public void updateForTopItem(ItemStackRenderState state, ItemStack stack, ItemDisplayContext context, Object level, Object owner, int seed) {
		state.displayContext = context;
		state.seed = seed;
	}
}

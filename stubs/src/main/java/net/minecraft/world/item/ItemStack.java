// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Reads only the item's components, while Minecraft's stacks can override them per stack.
	 */
	public <T> T get(DataComponentType<T> type) {
		return (T) item.components.get(type);
	}
}

// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.core.component.DataComponentType;

public class Item {
	final Map<DataComponentType<?>, Object> components;

	/**
	 * Minecraft's Item is built from Item.Properties, but this stub takes the component map
	 * directly.
	 */
	public Item(Map<DataComponentType<?>, Object> components) {
		this.components = components;
	}
}

// Stand-in for Minecraft's DataComponents.
package net.minecraft.core.component;

import net.minecraft.resources.Identifier;

public class DataComponents {
	public static final DataComponentType<Identifier> ITEM_MODEL = new DataComponentType<>();
}

// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;

public class Items {
	public static final Item CARVED_PUMPKIN = new Item(Map.of(DataComponents.ITEM_MODEL, new Identifier("minecraft", "carved_pumpkin")));
}

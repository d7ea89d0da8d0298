// Stand-in for Trinkets' TrinketInventory.
package dev.emi.trinkets.api;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public record TrinketInventory(SlotType getSlotType, List<ItemStack> stacks) {
}

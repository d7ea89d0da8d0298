/*
 * Looks up an entity's trinket component and collects the carved pumpkin stacks equipped in slots
 * whose type name is "hat". The mod initializer does no setup of its own.
 */
package com.seltaza.roleplayslot;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketComponent;
import dev.emi.trinkets.api.TrinketsApi;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.fabricmc.api.ModInitializer;
import net.minecraft.util.Tuple;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Roleplayslot implements ModInitializer {
	@Override
	public void onInitialize() {
		// nothing to do here
	}

	/**
	 * Returns the carved pumpkins the entity wears in a trinket slot of type "hat".
	 */
	public static List<ItemStack> getRoleplaySlotTrinkets(LivingEntity entity) {
		List<ItemStack> out = new ArrayList<>();

		Optional<TrinketComponent> optional = TrinketsApi.getTrinketComponent(entity);
		// With no trinket component the result is an empty list, never null.
		if (!optional.isPresent()) {
			return out;
		}

		TrinketComponent trinketComponent = optional.get();
		for (Tuple<SlotReference, ItemStack> pair : trinketComponent.getEquipped(Items.CARVED_PUMPKIN)) {
			// The name check is exact and case-sensitive, so pumpkins equipped in any other slot
			// type are left out.
			if (pair.getA().inventory().getSlotType().getName().equals("hat")) {
				out.add(pair.getB());
			}
		}
		return out;
	}
}

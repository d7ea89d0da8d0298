// Stand-in for Trinkets' TrinketComponent.
package dev.emi.trinkets.api;

import java.util.List;
import java.util.stream.IntStream;
import net.minecraft.util.Tuple;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class TrinketComponent {
	private final List<TrinketInventory> inventories;

	/**
	 * Unlike in Trinkets, building a component here is what registers it for the entity in
	 * TrinketsApi.
	 */
	public TrinketComponent(LivingEntity entity, TrinketInventory... inventories) {
		this.inventories = List.of(inventories);
		TrinketsApi.COMPONENTS.put(entity, this);
	}

	public List<Tuple<SlotReference, ItemStack>> getAllEquipped() {
		return inventories.stream().flatMap(inventory -> IntStream.range(0, inventory.stacks().size())
				.mapToObj(i -> new Tuple<>(new SlotReference(inventory, i), inventory.stacks().get(i)))).toList();
	}

	public List<Tuple<SlotReference, ItemStack>> getEquipped(Item item) {
		return getAllEquipped().stream().filter(pair -> pair.getB().getItem() == item).toList();
	}
}

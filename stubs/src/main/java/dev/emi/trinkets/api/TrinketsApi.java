// Stand-in for Trinkets' TrinketsApi.
package dev.emi.trinkets.api;

import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;
import net.minecraft.world.entity.LivingEntity;

public class TrinketsApi {
	/**
	 * Filled only by TrinketComponent's constructor, unlike Trinkets.
	 */
	static final Map<LivingEntity, TrinketComponent> COMPONENTS = new WeakHashMap<>();

	public static Optional<TrinketComponent> getTrinketComponent(LivingEntity entity) {
		return Optional.ofNullable(COMPONENTS.get(entity));
	}
}

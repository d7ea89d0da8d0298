// Stand-in for Trinkets' TrinketRendererRegistry.
package eu.pb4.trinkets.api.client;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class TrinketRendererRegistry {
	private static final Map<Item, TrinketRenderer> RENDERERS = new HashMap<>();

	public static void registerRenderer(Item item, TrinketRenderer renderer) {
		RENDERERS.put(item, renderer);
	}

	public static TrinketRenderer getRenderer(Item item) {
		return RENDERERS.get(item);
	}
}

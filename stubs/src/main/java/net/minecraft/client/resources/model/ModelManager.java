// Stand-in for Minecraft's ModelManager.
package net.minecraft.client.resources.model;

import net.minecraft.client.renderer.item.ItemModel;
import net.minecraft.resources.Identifier;

public class ModelManager {
	/**
	 * Any id gives a new model here, never Minecraft's missing-model fallback.
	 */
	public ItemModel getItemModel(Identifier id) {
		return new ItemModel(id);
	}
}

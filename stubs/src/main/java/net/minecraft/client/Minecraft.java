// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.client.resources.model.ModelManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Object level;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns a new manager on each call, where Minecraft returns its one shared instance.
	 */
	public ModelManager getModelManager() {
		return new ModelManager();
	}

	public ItemModelResolver getItemModelResolver() {
		return new ItemModelResolver();
	}
}

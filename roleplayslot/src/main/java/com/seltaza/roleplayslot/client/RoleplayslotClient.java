/*
 * On the client, registers the shared CarvedPumpkinRenderer with the trinket renderer registry for
 * carved pumpkin items, so worn pumpkins are drawn by it.
 */
package com.seltaza.roleplayslot.client;

import eu.pb4.trinkets.api.client.TrinketRendererRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.world.item.Items;

@Environment(EnvType.CLIENT)
public class RoleplayslotClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
        TrinketRendererRegistry.registerRenderer(Items.CARVED_PUMPKIN, CarvedPumpkinRenderer.INSTANCE);
	}
}

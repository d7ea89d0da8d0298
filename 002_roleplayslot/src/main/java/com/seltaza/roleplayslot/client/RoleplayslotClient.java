package com.seltaza.roleplayslot.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only class; Fabric leaves it out on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class RoleplayslotClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}

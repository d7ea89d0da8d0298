package com.seltaza.roleplayslot;

import net.fabricmc.api.ModInitializer;

/**
 * Common entry point; all work is done in the client initializer.
 */
public class Roleplayslot implements ModInitializer {
	@Override
	public void onInitialize() {
		// nothing to do here
	}
}

/*
 * Common Fabric initializer: when invoked, it logs a startup line and then registers every mod
 * item through SarosCreateAddonFabricModItems.load.
 */
package de.zaltatia.saroscreateaddonfabric;

import de.zaltatia.saroscreateaddonfabric.init.SarosCreateAddonFabricModItems;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SarosCreateAddonFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace half of every item id built in the items class.
	 */
	public static final String MODID = "saros_create_addon_fabric";

	public void onInitialize() {
		LOGGER.info("Initializing SarosCreateAddonFabricMod");
		SarosCreateAddonFabricModItems.load();
	}
}

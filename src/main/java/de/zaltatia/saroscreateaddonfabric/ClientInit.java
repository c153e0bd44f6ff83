/*
 * Client-only Fabric initializer whose empty body performs no setup when it is invoked.
 */
package de.zaltatia.saroscreateaddonfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
	}
}

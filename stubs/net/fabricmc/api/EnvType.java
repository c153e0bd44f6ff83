// Stand-in for Fabric Loader's EnvType: the constant the mod uses.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}

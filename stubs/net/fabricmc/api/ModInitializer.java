// Stand-in for the mod loader's main entrypoint type.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}

// Stand-in for Fabric Loader's API.
package net.fabricmc;

/**
 * Fabric Loader types; here EnvType lacks the SERVER constant that Fabric also has.
 */
public interface api {
	interface ModInitializer {
		void onInitialize();
	}

	interface ClientModInitializer {
		void onInitializeClient();
	}

	enum EnvType {
		CLIENT
	}

	@interface Environment {
		EnvType value();
	}
}

/*
 * Client-only entry point, marked @Environment(CLIENT), whose onInitializeClient hands all its
 * work to WhitePumpkinsModModBlocksRenderers.clientLoad.
 */
package net.mcreator.whitepumpkinsmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.whitepumpkinsmod.init.WhitePumpkinsModModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class WhitePumpkinsModModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WhitePumpkinsModModBlocksRenderers.clientLoad();
	}
}

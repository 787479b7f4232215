/*
 * Client-only hook called by the client initializer; clientLoad has an empty body.
 */
package net.mcreator.whitepumpkinsmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WhitePumpkinsModModBlocksRenderers {
	public static void clientLoad() {
	}
}

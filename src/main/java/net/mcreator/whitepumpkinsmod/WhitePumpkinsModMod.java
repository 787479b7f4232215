/*
 * Mod entry point: loads blocks, items, tabs, effects, brewing recipes and procedures, in that
 * order.
 */
package net.mcreator.whitepumpkinsmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.whitepumpkinsmod.init.*;

public class WhitePumpkinsModMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks go first because item loading reads the block fields.
		WhitePumpkinsModModBlocks.load();
		WhitePumpkinsModModItems.load();
		WhitePumpkinsModModTabs.load();
		WhitePumpkinsModModMobEffects.load();
		WhitePumpkinsModModBrewingRecipes.load();
		WhitePumpkinsModModProcedures.load();
	}
}

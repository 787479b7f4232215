/*
 * Subscribes a callback to Fabric's brewing-recipe BUILD event; the callback adds no recipes.
 */
package net.mcreator.whitepumpkinsmod.init;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class WhitePumpkinsModModBrewingRecipes {
	public static void load() {
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
		});
	}
}

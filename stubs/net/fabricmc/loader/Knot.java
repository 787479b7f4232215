// Stand-in for Fabric Loader: starts the mod, prints what it registered.
package net.fabricmc.loader;

import net.mcreator.whitepumpkinsmod.*;
import net.minecraft.*;

/**
 * Runs both initializers and prints the registries, whereas Fabric's Knot launches the game.
 */
public class Knot {
	public static void main(String[] args) {
		new WhitePumpkinsModMod().onInitialize();
		new WhitePumpkinsModModClient().onInitializeClient();
		print("block", class_7923.field_41175);
		print("item", class_7923.field_41178);
		print("effect", class_7923.field_41174);
	}

	static void print(String kind, class_2378<?> registry) {
		for (class_2960 id : registry.keySet())
			System.out.println(kind + " " + id.namespace() + ":" + id.path());
	}
}

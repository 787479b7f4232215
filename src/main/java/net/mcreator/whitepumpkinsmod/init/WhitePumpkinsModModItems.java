/*
 * Creates the mod's items in load and keeps them in static fields, which stay null until load
 * runs. Block items for the four white pumpkin blocks come first, then six standalone items go
 * through register.
 */
package net.mcreator.whitepumpkinsmod.init;

import java.util.function.Function;

import net.mcreator.whitepumpkinsmod.item.*;
import net.minecraft.*;

public class WhitePumpkinsModModItems {
	public static class_1792 SOUL;
	public static class_1792 WHITESOUL;
	public static class_1792 SOULSEEDS;
	public static class_1792 WHITEPUMPKINPIE;
	public static class_1792 GLOWINGWHITEPUMPKINPIE;
	public static class_1792 ENHANCEDFLINTANDSTEEL;

	public static void load() {
		// WhitePumpkinsModModBlocks must have loaded already, since these calls read its block
		// fields.
		class_1802.method_7989(WhitePumpkinsModModBlocks.WHITEPUMPKIN);
		class_1802.method_7989(WhitePumpkinsModModBlocks.CARVEDWHITEPUMPKINOFF);
		class_1802.method_7989(WhitePumpkinsModModBlocks.CARVEDWHITEPUMPKINON);
		class_1802.method_7989(WhitePumpkinsModModBlocks.CARVEDWHITEPUMPKINEYES);
		SOUL = register("soul", class_1792::new);
		WHITESOUL = register("whitesoul", WhitesoulItem::new);
		SOULSEEDS = register("soulseeds", class_1792::new);
		// This is a plain item with the food settings class_4176.field_18629. The glowing pie
		// applies the same settings in its own class.
		WHITEPUMPKINPIE = register("whitepumpkinpie", properties -> new class_1792(properties.method_19265(class_4176.field_18629)));
		GLOWINGWHITEPUMPKINPIE = register("glowingwhitepumpkinpie", GlowingwhitepumpkinpieItem::new);
		ENHANCEDFLINTANDSTEEL = register("enhancedflintandsteel", class_1792::new);
	}

	/**
	 * Builds an item-registry key in namespace white_pumpkins_mod, so "soul" becomes
	 * white_pumpkins_mod:soul, and hands fresh settings to the factory.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("white_pumpkins_mod", name)), factory, new class_1792.class_1793());
	}
}

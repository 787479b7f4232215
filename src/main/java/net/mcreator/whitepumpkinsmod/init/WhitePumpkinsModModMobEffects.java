/*
 * Registers the glow_punch mob effect in class_7923.field_41174 and keeps the returned holder in
 * GLOW_PUNCH, which the glowing pie procedure reads. load must run first, or that field is null
 * when it is read.
 */
package net.mcreator.whitepumpkinsmod.init;

import java.util.function.Supplier;

import net.mcreator.whitepumpkinsmod.potion.GlowPunchMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class WhitePumpkinsModModMobEffects {
	public static class_6880<class_1291> GLOW_PUNCH;

	public static void load() {
		GLOW_PUNCH = register("glow_punch", GlowPunchMobEffect::new);
	}

	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("white_pumpkins_mod", registryname), element.get());
	}
}

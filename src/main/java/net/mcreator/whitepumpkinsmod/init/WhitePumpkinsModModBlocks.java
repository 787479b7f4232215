/*
 * Registers four blocks under the white_pumpkins_mod namespace and stores each one in a public
 * static field. load must run before anything reads these fields, such as the tab setup, because
 * they stay null until then.
 */
package net.mcreator.whitepumpkinsmod.init;

import java.util.function.Function;

import net.mcreator.whitepumpkinsmod.block.CarvedwhitepumpkineyesBlock;
import net.mcreator.whitepumpkinsmod.block.CarvedwhitepumpkinoffBlock;
import net.mcreator.whitepumpkinsmod.block.CarvedwhitepumpkinonBlock;
import net.mcreator.whitepumpkinsmod.block.WhitepumpkinBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WhitePumpkinsModModBlocks {
	public static class_2248 WHITEPUMPKIN;
	public static class_2248 CARVEDWHITEPUMPKINOFF;
	public static class_2248 CARVEDWHITEPUMPKINON;
	public static class_2248 CARVEDWHITEPUMPKINEYES;

	public static void load() {
		WHITEPUMPKIN = register("whitepumpkin", WhitepumpkinBlock::new);
		CARVEDWHITEPUMPKINOFF = register("carvedwhitepumpkinoff", CarvedwhitepumpkinoffBlock::new);
		CARVEDWHITEPUMPKINON = register("carvedwhitepumpkinon", CarvedwhitepumpkinonBlock::new);
		CARVEDWHITEPUMPKINEYES = register("carvedwhitepumpkineyes", CarvedwhitepumpkineyesBlock::new);
	}

	/**
	 * Turns name into the id white_pumpkins_mod:name and makes it a key in class_7924.field_41254.
	 * class_2246.method_63053 then builds the block by calling factory with a fresh
	 * class_4970.class_2251.method_9637() value.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> factory) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("white_pumpkins_mod", name)), factory,
				class_4970.class_2251.method_9637());
	}
}

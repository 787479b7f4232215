/*
 * Status effect with category class_4081.field_18271 and colour -1; it adds no behaviour of its
 * own.
 */
package net.mcreator.whitepumpkinsmod.potion;

import net.minecraft.*;

public class GlowPunchMobEffect extends class_1291 {
	public GlowPunchMobEffect() {
		super(class_4081.field_18271, -1);
	}
}

/*
 * Item class that adds no behavior beyond passing its properties to class_1792.
 */
package net.mcreator.whitepumpkinsmod.item;

import net.minecraft.class_1792;

public class WhitesoulItem extends class_1792 {
	public WhitesoulItem(class_1792.class_1793 properties) {
		super(properties);
	}
}

/*
 * Block type that only passes its properties to the base block.
 */
package net.mcreator.whitepumpkinsmod.block;

import net.minecraft.*;

public class WhitepumpkinBlock extends class_2248 {
	public WhitepumpkinBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}

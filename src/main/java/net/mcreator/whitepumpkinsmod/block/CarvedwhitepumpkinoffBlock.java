/*
 * Block type that only passes its properties to the base block.
 */
package net.mcreator.whitepumpkinsmod.block;

import net.minecraft.*;

public class CarvedwhitepumpkinoffBlock extends class_2248 {
	public CarvedwhitepumpkinoffBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}

/*
 * Pie item with class_4176.field_18629 food settings that calls
 * GlowingwhitepumpkinpieOnItemUsedProcedure with the eater once it has been eaten.
 */
package net.mcreator.whitepumpkinsmod.item;

import net.mcreator.whitepumpkinsmod.procedures.*;
import net.minecraft.*;

public class GlowingwhitepumpkinpieItem extends class_1792 {
	public GlowingwhitepumpkinpieItem(class_1792.class_1793 properties) {
		super(properties.method_19265(class_4176.field_18629));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Base handling runs first, and its stack is returned after the procedure.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		GlowingwhitepumpkinpieOnItemUsedProcedure.execute(entity);
		return retval;
	}
}

/*
 * load constructs one instance of each procedure class and keeps neither, so only side effects of
 * their constructors matter.
 */
package net.mcreator.whitepumpkinsmod.init;

import net.mcreator.whitepumpkinsmod.procedures.GlowPunchOnPlayerTickProcedure;
import net.mcreator.whitepumpkinsmod.procedures.PumpkinWitherProcedure;

public class WhitePumpkinsModModProcedures {
	public static void load() {
		new GlowPunchOnPlayerTickProcedure();
		new PumpkinWitherProcedure();
	}
}

/*
 * Constructing this registers an end-of-world-tick listener. On each tick, every player who has
 * GLOW_PUNCH and a current attack target gives that target class_1294.field_5912 for 100 ticks at
 * amplifier 0, with particles off.
 */
package net.mcreator.whitepumpkinsmod.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.whitepumpkinsmod.init.*;
import net.minecraft.*;

public class GlowPunchOnPlayerTickProcedure {
	public GlowPunchOnPlayerTickProcedure() {
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (class_1309 entity : world.method_18456())
				if (entity.method_6059(WhitePumpkinsModModMobEffects.GLOW_PUNCH) && entity.method_6052() != null)
					entity.method_6052().method_6092(new class_1293(class_1294.field_5912, 100, 0, false, false));
		});
	}
}

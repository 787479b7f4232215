/*
 * Checks that startup fills the creative tab, that the glowing pie applies effects only on the
 * server, and that glow punch marks the attacked entity.
 */
package net.mcreator.whitepumpkinsmod;

import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.mcreator.whitepumpkinsmod.init.*;
import net.minecraft.*;
import org.junit.Test;

public class WhitePumpkinsModModTest {
	static {
		// Runs once per class load, so all tests share one set of registrations and listeners.
		new WhitePumpkinsModMod().onInitialize();
	}

	@Test
	public void startFillsTabs() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).forEach(listener -> listener.accept(entries));
		// Order matters, and the eyes block is not among the expected entries.
		assertEquals(List.of(WhitePumpkinsModModBlocks.WHITEPUMPKIN.method_8389(), WhitePumpkinsModModBlocks.CARVEDWHITEPUMPKINOFF.method_8389(), WhitePumpkinsModModBlocks.CARVEDWHITEPUMPKINON.method_8389(), WhitePumpkinsModModItems.SOULSEEDS), entries);
	}

	@Test
	public void glowingPieGivesEffectsOnServerOnly() {
		class_1309 server = eat(false), client = eat(true);
		assertEquals(3, server.effects.size());
		assertEquals(4800, server.effects.get(WhitePumpkinsModModMobEffects.GLOW_PUNCH).duration());
		assertTrue(client.effects.isEmpty());
	}

	/**
	 * Each call makes a fresh world. A null stack works because class_1792.method_7861 as shown
	 * just returns it.
	 */
	static class_1309 eat(boolean isClient) {
		class_1309 player = new class_1309();
		player.world = new class_1937();
		player.world.isClient = isClient;
		WhitePumpkinsModModItems.GLOWINGWHITEPUMPKINPIE.method_7861(null, player.world, player);
		return player;
	}

	@Test
	public void glowPunchMakesAttackedEntityGlow() {
		class_1309 player = eat(false);
		player.world.players.add(player);
		player.attacking = new class_1309();
		// Fires the tick listeners by hand, since no game loop runs.
		ServerTickEvents.END_WORLD_TICK.forEach(listener -> listener.accept(player.world));
		assertTrue(player.attacking.method_6059(class_1294.field_5912));
	}
}

/*
 * Adds the mod's blocks and items to four existing item groups by registering one Fabric
 * ItemGroupEvents entry-modification callback per group. Each callback reads the block and item
 * static fields only when it runs, so those classes must be loaded before then.
 */
package net.mcreator.whitepumpkinsmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class WhitePumpkinsModModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			// Blocks are added through method_8389, the item form of each block, while the item
			// fields are added directly.
			tabData.method_45421(WhitePumpkinsModModBlocks.WHITEPUMPKIN.method_8389());
			tabData.method_45421(WhitePumpkinsModModBlocks.CARVEDWHITEPUMPKINOFF.method_8389());
			tabData.method_45421(WhitePumpkinsModModBlocks.CARVEDWHITEPUMPKINON.method_8389());
			tabData.method_45421(WhitePumpkinsModModItems.SOULSEEDS);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
			tabData.method_45421(WhitePumpkinsModModItems.WHITEPUMPKINPIE);
			tabData.method_45421(WhitePumpkinsModModItems.GLOWINGWHITEPUMPKINPIE);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(WhitePumpkinsModModItems.SOUL);
			tabData.method_45421(WhitePumpkinsModModItems.WHITESOUL);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(WhitePumpkinsModModItems.ENHANCEDFLINTANDSTEEL);
		});
	}
}

// Stand-in for Fabric API.
package net.fabricmc.fabric;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

/**
 * Events here are plain listener lists that callers loop over, where Fabric's Event dispatches
 * through invoker(), which is absent.
 */
public interface api {
	interface event {
		class Event<T> extends ArrayList<T> {
			public void register(T listener) {
				add(listener);
			}
		}

		interface lifecycle {
			interface v1 {
				interface ServerTickEvents {
					Event<Consumer<class_1937>> END_WORLD_TICK = new Event<>();
				}
			}
		}
	}

	interface itemgroup {
		interface v1 {
			interface ItemGroupEvents {
				Map<class_7706, event.Event<Consumer<FabricItemGroupEntries>>> EVENTS = new HashMap<>();

				static event.Event<Consumer<FabricItemGroupEntries>> modifyEntriesEvent(class_7706 group) {
					return EVENTS.computeIfAbsent(group, key -> new event.Event<>());
				}
			}

			class FabricItemGroupEntries extends ArrayList<class_1792> {
				public void method_45421(class_1792 item) {
					add(item);
				}
			}
		}
	}

	interface registry {
		interface FabricBrewingRecipeRegistryBuilder {
			event.Event<Consumer<Object>> BUILD = new event.Event<>();
		}
	}
}

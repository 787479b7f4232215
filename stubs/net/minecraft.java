// Stand-in for Minecraft 1.21.4, by intermediary names.
package net;

import java.util.*;
import java.util.function.Function;

public interface minecraft {
	record class_2960(String namespace, String path) {
		/**
		 * No character check is made here, whereas Minecraft throws for an invalid namespace or
		 * path.
		 */
		public static class_2960 method_60655(String namespace, String path) {
			return new class_2960(namespace, path);
		}
	}

	record class_5321<T>(class_2960 id) {
		public static <T> class_5321<T> method_29179(Object registry, class_2960 id) {
			return new class_5321<>(id);
		}
	}

	class class_2378<T> extends LinkedHashMap<class_2960, T> {
		/**
		 * A repeated id silently replaces the entry here, where Minecraft's registry throws.
		 */
		public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
			registry.put(id, entry);
			return entry;
		}

		public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
			method_10230(registry, id, entry);
			return new class_6880<>();
		}
	}

	interface class_7923 {
		class_2378<class_1291> field_41174 = new class_2378<>();
		class_2378<class_2248> field_41175 = new class_2378<>();
		class_2378<class_1792> field_41178 = new class_2378<>();
	}

	interface class_7924 {
		Object field_41254 = "block", field_41197 = "item";
	}

	class class_6880<T> {
	}

	interface class_2246 {
		static class_2248 method_63053(class_5321<?> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
			return class_2378.method_10230(class_7923.field_41175, key.id(), factory.apply(settings));
		}
	}

	interface class_4970 {
		class class_2251 {
			public static class_2251 method_9637() {
				return new class_2251();
			}
		}
	}

	class class_2248 implements class_4970 {
		class_1792 item;

		public class_2248(class_4970.class_2251 settings) {
		}

		public class_1792 method_8389() {
			return item;
		}
	}

	class class_1792 {
		public class_1792(class_1793 settings) {
		}

		/**
		 * Returns the stack untouched, while Minecraft's version consumes a food item.
		 */
		public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
			return stack;
		}

		public static class class_1793 {
			public class_1793 method_19265(Object food) {
				return this;
			}
		}
	}

	interface class_4176 {
		Object field_18629 = "pumpkin_pie";
	}

	interface class_1802 {
		/**
		 * Makes a plain item rather than a block item, and gives null for a block that is not yet
		 * registered.
		 */
		static class_1792 method_7989(class_2248 block) {
			class_7923.field_41175.forEach((id, entry) -> {
				if (entry == block)
					class_7923.field_41178.put(id, block.item = new class_1792(new class_1792.class_1793()));
			});
			return block.item;
		}

		static class_1792 method_51348(class_5321<?> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
			return class_2378.method_10230(class_7923.field_41178, key.id(), factory.apply(settings));
		}
	}

	record class_1799(class_1792 item) {
		public boolean method_7960() {
			return item == null;
		}
	}

	class class_4317 {
	}

	interface class_9694 {
		int method_59990();

		class_1799 method_59984(int slot);
	}

	interface class_7225 {
		interface class_7874 {
		}
	}

	enum class_7706 {
		field_40743, field_41060, field_41061, field_41062
	}

	class class_1291 {
		public class_1291(class_4081 category, int color) {
		}
	}

	enum class_4081 {
		field_18271
	}

	record class_1293(class_6880<class_1291> effect, int duration, int amplifier, boolean ambient, boolean visible) {
	}

	interface class_1294 {
		class_6880<class_1291> field_5916 = new class_6880<>(), field_5905 = new class_6880<>(), field_5912 = new class_6880<>();
	}

	class class_1937 {
		public boolean isClient;
		public List<class_1309> players = new ArrayList<>();

		public boolean method_8608() {
			return isClient;
		}

		public List<class_1309> method_18456() {
			return players;
		}
	}

	class class_1297 {
		public class_1937 world;

		public class_1937 method_37908() {
			return world;
		}
	}

	class class_1309 extends class_1297 {
		public Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
		public class_1309 attacking;

		/**
		 * Always replaces an existing instance, whereas Minecraft merges it with the one already
		 * present.
		 */
		public void method_6092(class_1293 effect) {
			effects.put(effect.effect(), effect);
		}

		public boolean method_6059(class_6880<class_1291> effect) {
			return effects.containsKey(effect);
		}

		public class_1309 method_6052() {
			return attacking;
		}
	}
}

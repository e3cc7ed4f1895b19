// Plain stand-in for Minecraft: the game classes the mod calls, under their intermediary names.
package net;

import java.util.List;
import java.util.Map;

public interface minecraft {
	// Formatting
	enum class_124 { field_1060, field_1054 }

	// Hand
	enum class_1268 { field_5808 }

	// ActionResult
	enum class_1269 { field_5811, field_5812 }

	// Item
	class class_1792 {
	}

	// Items: the six vanilla hoes
	interface class_1802 {
		class_1792 field_8167 = new class_1792(), field_8431 = new class_1792(), field_8609 = new class_1792(),
				field_8303 = new class_1792(), field_8527 = new class_1792(), field_22026 = new class_1792();
	}

	// ItemStack
	record class_1799(class_1792 method_7909, boolean method_7960) {
	}

	// Block
	interface class_2248 {
		String id();

		default class_2561 method_9518() {
			return class_2561.method_48321("block.minecraft." + id(), id());
		}
	}

	// CropBlock
	record class_2302(String id, int method_9827) implements class_2248 {
		public int method_9829(final class_2680 state) {
			return state.method_11654("age");
		}
	}

	// FarmlandBlock
	interface class_2344 {
		String field_11009 = "moisture";
	}

	// Blocks
	interface class_2246 {
		class_2248 AIR = () -> "air", field_10362 = () -> "farmland", field_10293 = new class_2302("wheat", 7),
				field_10609 = new class_2302("carrots", 7), field_10247 = new class_2302("potatoes", 7),
				field_10341 = new class_2302("beetroots", 3);
	}

	// BlockState
	record class_2680(class_2248 method_26204, Map<String, Integer> properties) {
		public boolean method_27852(final class_2248 block) {
			return method_26204 == block;
		}

		public Integer method_11654(final String property) {
			return properties.get(property);
		}
	}

	// BlockPos
	record class_2338(int x, int y, int z) {
		public class_2338 method_10074() {
			return new class_2338(x, y - 1, z);
		}
	}

	// BlockHitResult
	record class_3965(class_2338 method_17777) {
	}

	// World
	record class_1937(boolean method_8608, Map<class_2338, class_2680> blocks) {
		public class_2680 method_8320(final class_2338 pos) {
			return blocks.getOrDefault(pos, new class_2680(class_2246.AIR, Map.of()));
		}
	}

	// PlayerEntity
	record class_1657(boolean method_7325, boolean method_5715, class_1799 method_6047, class_1799 method_6079,
			List<class_2561> messages) {
		public void method_7353(final class_2561 message, final boolean overlay) {
			// Only records the message and ignores the overlay flag, unlike Minecraft, which sends
			// it to the player's client.
			messages.add(message);
		}
	}

	// Text
	record class_2561(String string) {
		public static class_2561 method_48322(final String key, final String fallback, final Object... args) {
			// Formats the fallback at once and ignores the key, unlike Minecraft, whose text stays
			// translatable and uses the fallback only when the key is untranslated.
			return new class_2561(String.format(fallback, args));
		}

		public static class_2561 method_48321(final String key, final String fallback) {
			return method_48322(key, fallback);
		}

		public class_2561 method_27692(final class_124 formatting) {
			// Returns the text unchanged and ignores the formatting, unlike Minecraft, which
			// applies it to the style.
			return this;
		}

		@Override
		public String toString() {
			return string;
		}
	}
}

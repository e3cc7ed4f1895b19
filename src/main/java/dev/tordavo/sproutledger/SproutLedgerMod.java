/*
 * Registers a block-use handler that, when a sneaking player right-clicks one of four crop blocks
 * holding a vanilla hoe with an empty off hand, sends that player the crop's name, its age against
 * its maximum, a colored maturity tag and the moisture of the soil below. The cheap checks on hand
 * and items run first, then the block check, and only the server builds the message.
 */
package dev.tordavo.sproutledger;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public final class SproutLedgerMod implements ModInitializer {
	/**
	 * Compares by identity against six fixed item constants, so any item outside this set never
	 * matches.
	 */
	private static boolean isVanillaHoe(final class_1792 item) {
		return item == class_1802.field_8167
				|| item == class_1802.field_8431
				|| item == class_1802.field_8609
				|| item == class_1802.field_8303
				|| item == class_1802.field_8527
				|| item == class_1802.field_22026;
	}

	@Override
	public void onInitialize() {
		UseBlockCallback.EVENT.register((player, world, hand, hit) -> {
			// Sneaking, non-spectator player with a hoe in the main hand and an empty off hand
			if (hand != class_1268.field_5808
					|| player.method_7325()
					|| !player.method_5715()
					|| !isVanillaHoe(player.method_6047().method_7909())
					|| !player.method_6079().method_7960()) {
				// Passing leaves the click to other handlers and normal block use.
				return class_1269.field_5811;
			}

			class_2338 pos = hit.method_17777();
			class_2680 state = world.method_8320(pos);
			// Only the four vanilla crop blocks are inspected
			if (!state.method_27852(class_2246.field_10293)
					&& !state.method_27852(class_2246.field_10341)
					&& !state.method_27852(class_2246.field_10609)
					&& !state.method_27852(class_2246.field_10247)) {
				return class_1269.field_5811;
			}

			// The client also reports success, so both sides consume the click, but only the
			// server sends the message, so it is not shown twice.
			if (world.method_8608()) {
				return class_1269.field_5812;
			}

			// The cast relies on the block check above admitting only these four blocks.
			class_2302 crop = (class_2302) state.method_26204();
			int age = crop.method_9829(state);
			int maximum = crop.method_9827();
			// Example: age 3 of maximum 7 reads Growing in yellow, and age 7 of 7 reads Mature in
			// green.
			boolean mature = age == maximum;
			class_2680 soil = world.method_8320(pos.method_10074());
			// Moisture is printed against a fixed 7, and any other block below, air included,
			// gives the no-farmland text.
			class_2561 moisture = soil.method_27852(class_2246.field_10362)
					? class_2561.method_48322("sprout_ledger.moisture", "Soil moisture %s/7", soil.method_11654(class_2344.field_11009))
					: class_2561.method_48321("sprout_ledger.no_farmland", "No farmland underneath");

			// The false flag sends the line to chat rather than the action bar.
			player.method_7353(class_2561.method_48322(
					"sprout_ledger.status",
					"[SproutLedger] %s | Age %s/%s | %s | %s",
					crop.method_9518(),
					age,
					maximum,
					class_2561.method_48321(mature ? "sprout_ledger.mature" : "sprout_ledger.growing", mature ? "Mature" : "Growing")
							.method_27692(mature ? class_124.field_1060 : class_124.field_1054),
					moisture),
					false);

			return class_1269.field_5812;
		});
	}
}

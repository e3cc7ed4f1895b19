// Example start, playing the game's part: loads the mod, then a sneaking player uses a hoe on wheat
// of age args[0], over farmland of moisture args[1] when given (else over air).
package dev.tordavo.sproutledger;

import java.util.*;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public final class Example {
	static {
		new SproutLedgerMod().onInitialize();
	}

	public static void main(final String[] args) {
		System.out.println(run(args));
	}

	static String run(final String... args) {
		var player = new class_1657(false, true, new class_1799(class_1802.field_8167, false),
				new class_1799(null, true), new ArrayList<>());
		var pos = new class_2338(0, 64, 0);
		var blocks = new HashMap<class_2338, class_2680>();
		blocks.put(pos, new class_2680(class_2246.field_10293, Map.of("age", Integer.parseInt(args[0]))));
		if (args.length > 1) {
			blocks.put(pos.method_10074(), new class_2680(class_2246.field_10362, Map.of("moisture", Integer.parseInt(args[1]))));
		}
		// Calls only the first listener; Fabric stops at the first non-PASS.
		var result = UseBlockCallback.EVENT.get(0).interact(player, new class_1937(false, blocks), class_1268.field_5808,
				new class_3965(pos));
		return result + " " + player.messages();
	}
}

// Stand-in for Minecraft 1.18.2's RandomPatchFeature (class_4628), not the real game: tries at random spots near the origin.
package net.minecraft;

import java.util.Random;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_4638 config = context.method_33656();
		Random random = context.method_33654();
		class_2338 origin = context.method_33655();
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			// The spread is fixed here at seven blocks across and three up or down; the game reads
			// both from the config.
			class_2338 pos = new class_2338(origin.method_10263() + random.nextInt(8) - random.nextInt(8),
					origin.method_10264() + random.nextInt(4) - random.nextInt(4), origin.method_10260() + random.nextInt(8) - random.nextInt(8));
			if (context.method_33652().method_8320(pos).method_26204() == class_2246.field_10124
					&& config.feature.method_12862(context.method_33652(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}

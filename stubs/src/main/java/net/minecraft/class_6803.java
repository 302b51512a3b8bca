// Stand-in for Minecraft 1.18.2's ConfiguredFeatures (class_6803), not the real game: only what Cultivate calls.
package net.minecraft;

import java.util.List;

public class class_6803 {
	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		class_2975<FC, ?> configured = class_2378.method_10230(class_5458.field_25929, new class_2960(id), new class_2975<>(feature, config));
		return class_6880.method_40223(configured);
	}

	public static <FC extends class_3037, F extends class_3031<FC>> class_4638 method_39706(F feature, FC config, List<class_2248> predicateBlocks, int tries) {
		return new class_4638(tries, new class_2975<>(feature, config));
	}
}

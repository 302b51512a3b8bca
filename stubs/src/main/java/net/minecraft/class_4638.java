// Stand-in for Minecraft 1.18.2's RandomPatchFeatureConfig (class_4638), not the real game: tries and the feature each try runs.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4638 implements class_3037 {
	public static final Codec<class_4638> field_24902 = null;
	final int tries;
	final class_2975<?, ?> feature;

	public class_4638(int tries, class_2975<?, ?> feature) {
		this.tries = tries;
		this.feature = feature;
	}
}

// Stand-in for Minecraft 1.18.2's Feature (class_3031), not the real game: only what Cultivate calls.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * The codec is ignored here, unlike Minecraft's Feature, which keeps it.
 */
public abstract class class_3031<FC extends class_3037> {
	public static final class_3031<class_3175> field_13518 = new class_3031<>(null) {
		@Override
		public boolean method_13151(class_5821<class_3175> context) {
			class_2680 state = context.method_33656().toPlace.method_23455(context.method_33654(), context.method_33655());
			if (!state.method_26184(context.method_33652(), context.method_33655()))
				return false;
			context.method_33652().method_8652(context.method_33655(), state, 2);
			return true;
		}
	};

	public class_3031(Codec<FC> codec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}

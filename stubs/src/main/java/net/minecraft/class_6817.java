// Stand-in for Minecraft 1.18.2's PlacedFeatures (class_6817), not the real game: only what Cultivate calls.
package net.minecraft;

import java.util.List;

public class class_6817 {
	public static final class_6797 field_36078 = new class_6797();

	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		return class_6880.method_40223(class_2378.method_10230(class_5458.field_35761, new class_2960(id), new class_6796(feature, modifiers)));
	}
}

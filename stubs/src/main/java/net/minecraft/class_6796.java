// Stand-in for Minecraft 1.18.2's PlacedFeature (class_6796), not the real game: placement modifiers are kept and ignored.
package net.minecraft;

import java.util.List;

public class class_6796 {
	private final class_6880<? extends class_2975<?, ?>> feature;

	public class_6796(class_6880<? extends class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
		this.feature = feature;
	}

	public class_6880<? extends class_2975<?, ?>> comp_334() {
		return feature;
	}
}

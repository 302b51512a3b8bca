// Stand-in for Minecraft 1.18.2's CraftingInventory (class_1715), not the real game: a grid of stacks.
package net.minecraft;

import java.util.Arrays;

public class class_1715 implements class_1263 {
	private final class_1799[] stacks;

	public class_1715(int width, int height) {
		stacks = new class_1799[width * height];
		Arrays.fill(stacks, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		return stacks.length;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}
}

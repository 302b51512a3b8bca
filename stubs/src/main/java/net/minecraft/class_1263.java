// Stand-in for Minecraft 1.18.2's Inventory (class_1263), not the real game: numbered stacks.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	class_1799 method_5438(int slot);
}

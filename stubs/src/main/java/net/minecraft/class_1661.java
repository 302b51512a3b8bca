// Stand-in for Minecraft 1.18.2's PlayerInventory (class_1661), not the real game: 36 slots whose counts really move.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	private final class_1799[] main = new class_1799[36];
	public int field_7545;

	public class_1661(class_1657 player) {
		Arrays.fill(main, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		// 36 here, the main slots only; the game's PlayerInventory also counts four armor slots
		// and the offhand, 41 in all.
		return main.length;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return main[slot];
	}

	public class_1799 method_7391() {
		return main[field_7545];
	}

	public boolean method_7394(class_1799 stack) {
		for (int slot = 0; slot < main.length && !stack.method_7960(); slot++) {
			if (main[slot].method_7909() == stack.method_7909()) {
				int moved = Math.min(stack.method_7947(), 64 - main[slot].method_7947());
				main[slot].method_7939(main[slot].method_7947() + moved);
				stack.method_7934(moved);
			}
		}
		for (int slot = 0; slot < main.length && !stack.method_7960(); slot++) {
			if (main[slot].method_7960()) {
				main[slot] = new class_1799(stack.method_7909(), stack.method_7947());
				stack.method_7939(0);
			}
		}
		return stack.method_7960();
	}

	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1263 inventory : new class_1263[] { this, craftingInventory }) {
			for (int slot = 0; slot < inventory.method_5439() && removed < maxCount; slot++) {
				class_1799 stack = inventory.method_5438(slot);
				if (!stack.method_7960() && shouldRemove.test(stack)) {
					int taken = Math.min(stack.method_7947(), maxCount - removed);
					stack.method_7934(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}
}

// Stand-in for Minecraft 1.18.2's PlayerEntity (class_1657), not the real game: a player with an inventory.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661(this);

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_6047() {
		return inventory.method_7391();
	}
}

// Stand-in for Minecraft 1.18.2's CountPlacementModifier (class_6793), not the real game: kept and ignored.
package net.minecraft;

public class class_6793 extends class_6797 {
	/**
	 * Count ignored; the game places count times.
	 */
	public static class_6793 method_39623(int count) {
		return new class_6793();
	}
}

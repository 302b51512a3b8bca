// Stand-in for Minecraft 1.18.2's RarityFilterPlacementModifier (class_6799), not the real game: kept and ignored.
package net.minecraft;

public class class_6799 extends class_6797 {
	/**
	 * Chance ignored; the game keeps one in chance.
	 */
	public static class_6799 method_39659(int chance) {
		return new class_6799();
	}
}

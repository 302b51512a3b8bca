// Stand-in for Minecraft 1.18.2's Items (class_1802), not the real game: the vanilla items Cultivate uses.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8324 = new class_1792(new class_1792.class_1793());
}

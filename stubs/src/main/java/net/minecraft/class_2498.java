// Stand-in for Minecraft 1.18.2's BlockSoundGroup (class_2498), not the real game: only a marker.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11535 = new class_2498();
}

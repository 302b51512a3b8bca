// Stand-in for Minecraft 1.18.2's GenerationStep (class_2893), not the real game: only what Cultivate calls.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13178
	}
}

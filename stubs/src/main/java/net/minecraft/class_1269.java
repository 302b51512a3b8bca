// Stand-in for Minecraft 1.18.2's ActionResult (class_1269), not the real game: only what Cultivate calls.
package net.minecraft;

public enum class_1269 {
	field_5812, field_5811
}

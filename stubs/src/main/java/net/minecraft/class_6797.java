// Stand-in for Minecraft 1.18.2's PlacementModifier (class_6797), not the real game: kept and ignored.
package net.minecraft;

public class class_6797 {
}

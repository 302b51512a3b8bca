// Stand-in for Minecraft 1.18.2's Biome (class_1959), not the real game: only a type for biome keys.
package net.minecraft;

public class class_1959 {
}

// Stand-in for Minecraft 1.18.2's Entity (class_1297), not the real game: only a type.
package net.minecraft;

public abstract class class_1297 {
}

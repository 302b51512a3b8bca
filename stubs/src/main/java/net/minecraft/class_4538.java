// Stand-in for Minecraft 1.18.2's WorldView (class_4538), not the real game: only a type.
package net.minecraft;

public interface class_4538 extends class_1920 {
}

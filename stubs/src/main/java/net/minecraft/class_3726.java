// Stand-in for Minecraft 1.18.2's ShapeContext (class_3726), not the real game: only a type.
package net.minecraft;

public interface class_3726 {
}

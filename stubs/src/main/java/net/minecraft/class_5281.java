// Stand-in for Minecraft 1.18.2's StructureWorldAccess (class_5281), not the real game: only what Cultivate calls.
package net.minecraft;

public interface class_5281 extends class_1936 {
	class_3218 method_8410();
}

// Stand-in for Minecraft 1.18.2's WorldAccess (class_1936), not the real game: only what Cultivate calls.
package net.minecraft;

public interface class_1936 extends class_4538 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}

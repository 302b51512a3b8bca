// Stand-in for Minecraft 1.18.2's BlockView (class_1922), not the real game: only what Cultivate calls.
package net.minecraft;

public interface class_1922 {
	class_2680 method_8320(class_2338 pos);
}

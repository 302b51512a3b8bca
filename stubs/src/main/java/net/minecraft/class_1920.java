// Stand-in for Minecraft 1.18.2's BlockRenderView (class_1920), not the real game: only what Cultivate calls.
package net.minecraft;

public interface class_1920 extends class_1922 {
	boolean method_8311(class_2338 pos);
}

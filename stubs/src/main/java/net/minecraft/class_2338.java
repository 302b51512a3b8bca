// Stand-in for Minecraft 1.18.2's BlockPos (class_2338), not the real game: only what Cultivate calls.
package net.minecraft;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public class_2338(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_2338 method_10084() {
		return new class_2338(method_10263(), method_10264() + 1, method_10260());
	}

	class_2338 offset(class_2350 direction) {
		return new class_2338(method_10263() + direction.dx, method_10264() + direction.dy, method_10260() + direction.dz);
	}
}

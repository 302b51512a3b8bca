// Stand-in for Minecraft 1.18.2's ServerWorld (class_3218), not the real game: a world of one dimension, no server.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	public class_3218(class_5321<class_1937> dimension) {
		super(dimension);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}
}

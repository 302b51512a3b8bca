// Stand-in for Minecraft 1.18.2's PlayerScreenHandler (class_1723), not the real game: only the 2x2 crafting input.
package net.minecraft;

public class class_1723 {
	private final class_1715 craftingInput = new class_1715(2, 2);

	public class_1715 method_29281() {
		return craftingInput;
	}
}

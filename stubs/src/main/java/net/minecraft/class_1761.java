// Stand-in for Minecraft 1.18.2's ItemGroup (class_1761), not the real game: a creative tab's id and icon.
package net.minecraft;

public abstract class class_1761 {
	private final String id;

	public class_1761(String id) {
		this.id = id;
	}

	public String method_7751() {
		return id;
	}

	public abstract class_1799 method_7750();
}

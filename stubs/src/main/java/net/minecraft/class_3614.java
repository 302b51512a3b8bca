// Stand-in for Minecraft 1.18.2's Material (class_3614), not the real game: only markers.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15959 = new class_3614();
	public static final class_3614 field_15935 = new class_3614();
	public static final class_3614 field_15945 = new class_3614();
	public static final class_3614 field_15941 = new class_3614();
}

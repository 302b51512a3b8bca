// Stand-in for Minecraft 1.18.2's Blocks (class_2246), not the real game: the vanilla blocks Cultivate and its tests use.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15959));
	public static final class_2248 field_10219 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15945));
	public static final class_2248 field_10566 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15941));
	public static final class_2248 field_10362 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15941));
}

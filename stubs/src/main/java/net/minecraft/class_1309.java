// Stand-in for Minecraft 1.18.2's LivingEntity (class_1309), not the real game: only what Cultivate calls.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public class_1799 method_6047() {
		return class_1799.field_8037;
	}
}

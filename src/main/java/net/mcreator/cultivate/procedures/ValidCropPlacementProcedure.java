/*
 * Crop placement test: true only when the block directly below the given coordinates is
 * class_2246.field_10362, and false whenever a dependency is missing or null.
 */
package net.mcreator.cultivate.procedures;

import java.util.Map;

import net.mcreator.cultivate.CultivateMod;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class ValidCropPlacementProcedure {
	public static boolean execute(Map<String, Object> dependencies) {
		// A missing key is logged and a null value is not, but both give false, so callers cannot
		// tell a failed lookup from bad ground.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CultivateMod.LOGGER.warn("Failed to load dependency world for procedure ValidCropPlacement!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CultivateMod.LOGGER.warn("Failed to load dependency x for procedure ValidCropPlacement!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CultivateMod.LOGGER.warn("Failed to load dependency y for procedure ValidCropPlacement!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CultivateMod.LOGGER.warn("Failed to load dependency z for procedure ValidCropPlacement!");
			return false;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer or Double only; Integer 7 becomes 7.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Looks one block down: for y = 64 it reads y = 63. Blocks are compared with ==, so only
		// that exact block counts and its state properties play no part.
		return world.method_8320(new class_2338(x, y - 1, z)).method_26204() == class_2246.field_10362;
	}
}

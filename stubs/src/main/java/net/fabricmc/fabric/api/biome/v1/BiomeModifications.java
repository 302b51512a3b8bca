// Stand-in for Fabric API's BiomeModifications, not the real API: records each feature addition, and decorate() is the
// stand-in's one plain world-generation step (no chunks, no placement modifiers).
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_6796;

public class BiomeModifications {
	public static final List<Addition> ADDITIONS = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
	}

	/** Runs, at origin, the configured feature of every recorded addition whose selector takes the biome. */
	public static boolean decorate(class_5281 world, class_5321<class_1959> biome, class_2338 origin, Random random) {
		boolean generated = false;
		for (Addition addition : ADDITIONS) {
			// The step is ignored here; Fabric API adds the feature to that generation step.
			if (addition.selector().test(() -> biome)) {
				class_2975<?, ?> feature = class_5458.field_35761.method_10223(addition.placedFeatureKey().method_29177()).comp_334().comp_349();
				generated |= feature.method_12862(world, random, origin);
			}
		}
		return generated;
	}

	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
	}
}

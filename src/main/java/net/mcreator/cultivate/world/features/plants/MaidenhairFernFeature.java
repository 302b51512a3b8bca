/*
 * Registers configured and placed generation entries for the mod's MAIDENHAIR_FERN block and gates
 * actual placement by dimension. Calling feature() builds a new instance and then sets FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in sequence, because each entry refers to the one before
 * it. GENERATE_BIOMES exposes a biome predicate for callers. The overridden method_13151 checks
 * the dimension of each placement context and only then defers to the inherited logic.
 */
package net.mcreator.cultivate.world.features.plants;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.cultivate.init.CultivateModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5821;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class MaidenhairFernFeature extends class_4628 {
	/**
	 * All three are null before feature() is called, so code reading them must run after it.
	 */
	public static MaidenhairFernFeature FEATURE = null;
	public static class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new MaidenhairFernFeature();
		// The inner entry pairs the fern block state with the value 28 and an empty list, and it
		// is wrapped under the id "cultivate:maidenhair_fern".
		CONFIGURED_FEATURE = class_6803.method_39708("cultivate:maidenhair_fern", FEATURE,
				class_6803.method_39706(class_3031.field_13518,
						new class_3175(class_4651.method_38433(CultivateModBlocks.MAIDENHAIR_FERN.method_9564())), List.of(), 28));
		PLACED_FEATURE = class_6817.method_39737("cultivate:maidenhair_fern", CONFIGURED_FEATURE, List.of(class_6793.method_39623(6),
				class_6799.method_39659(32), class_5450.method_39639(), class_6817.field_36078,
				class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Four keys are passed, but they reduce to two distinct ids, "birch_forest" and
	 * "old_growth_birch_forest"; a biome matches if its key equals either.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("birch_forest")), class_5321.method_29179(class_2378.field_25114, new class_2960("birch_forest")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("old_growth_birch_forest")), class_5321.method_29179(class_2378.field_25114, new class_2960("old_growth_birch_forest")));
	/**
	 * This is a per-instance set holding a single dimension key, so only that dimension passes the
	 * check in method_13151.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public MaidenhairFernFeature() {
		super(class_4638.field_24902);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		// only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		// This is reached only after the dimension check succeeds, so all other filtering and
		// placement are left to the superclass.
		return super.method_13151(context);
	}
}

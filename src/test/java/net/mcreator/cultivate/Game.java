/*
 * Test helpers that load the mod, describe each plant, build small worlds and act on blocks as a
 * player would. plants() loads the mod before building its list, so any test that reaches a plant
 * has the registries filled. field and planted build worlds around the fixed FARMLAND and CROP
 * positions, and holding builds the player. use and sow send a main-hand interaction with a hit
 * built by hit().
 */
package net.mcreator.cultivate;

import java.util.List;

import net.fabricmc.loader.standin.Launcher;
import net.mcreator.cultivate.init.CultivateModBlocks;
import net.mcreator.cultivate.init.CultivateModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_5321;

/** The mod started once per test run, as the launcher starts it, and what a player or the game does through the stand-in. */
class Game {
	/**
	 * CROP is one block up from FARMLAND, at (0, 65, 0); the shade cover in field sits two above
	 * that, at y = 67.
	 */
	static final class_2338 FARMLAND = new class_2338(0, 64, 0);
	static final class_2338 CROP = FARMLAND.method_10084();

	/**
	 * wild and fuller are the plant's natural and bone-mealed blocks, and seed is the item sown.
	 * stages holds the crop blocks in growth order. biome names the key under which world
	 * generation should place the wild plant.
	 */
	record Plant(String name, class_2248 wild, class_2248 fuller, class_1792 seed, List<class_2248> stages, boolean shade, String biome) {
		/**
		 * Eight stages means a last stage reached through a bee; the seven-stage plants,
		 * maidenhair and morel, have none.
		 */
		boolean bee() {
			return stages.size() == 8;
		}
	}

	/**
	 * Eleven plants in a fixed order; CropTest picks iris by index 1, and LoadTest expects two tab
	 * items per plant.
	 */
	static List<Plant> plants() {
		start();
		return List.of(
				new Plant("foxglove", CultivateModBlocks.FOXGLOVE_PLANT, CultivateModBlocks.FOXGLOVE_FULLER_PLANT, CultivateModItems.FOXGLOVE_SEEDS,
						stages("foxglove_crop_stage_", "", 8), false, "forest"),
				new Plant("iris", CultivateModBlocks.IRIS, CultivateModBlocks.IRIS_FULLER_PLANT, CultivateModItems.IRIS_SEEDS,
						stages("stage_", "_iris", 8), false, "swamp"),
				new Plant("coneflower", CultivateModBlocks.CONEFLOWER_PLANT, CultivateModBlocks.CONEFLOWER_FULLER_PLANT,
						CultivateModItems.CONEFLOWER_SEEDS, stages("stage_", "_coneflower", 8), false, "plains"),
				new Plant("daffodil", CultivateModBlocks.DAFFODIL, CultivateModBlocks.DAFFODIL_FULLER_PLANT, CultivateModItems.DAFFODIL_SEEDS,
						stages("stage_", "_daffodil", 8), false, "forest"),
				new Plant("columbine", CultivateModBlocks.COLUMBINE, CultivateModBlocks.COLUMBINE_FULLER_PLANT, CultivateModItems.COLUMBINE_SEEDS,
						stages("stage_", "_columbine", 8), false, "taiga"),
				new Plant("black calla", CultivateModBlocks.BLACK_CALLA_PLANT, CultivateModBlocks.BLACK_CALLA_FULLER_PLANT,
						CultivateModItems.BLACK_CALLA_SEEDS, stages("stage_", "_black_calla", 8), false, "jungle"),
				new Plant("hydrangea", CultivateModBlocks.HYDRANGEA_PLANT, CultivateModBlocks.HYDRANGE_FULLER_PLANT,
						CultivateModItems.HYDRANGEA_SEEDS, stages("stage_", "_hydrangea", 8), false, "birch_forest"),
				new Plant("camellia", CultivateModBlocks.CAMELLIA_PLANT, CultivateModBlocks.CAMELLIA_FULLER_PLANT, CultivateModItems.CAMELLIA_SEEDS,
						stages("stage_", "_camellia", 8), false, "swamp"),
				new Plant("butterfly weed", CultivateModBlocks.BUTTERFLY_WEED_PLANT, CultivateModBlocks.BUTTERFLY_WEED_FULLER_PLANT,
						CultivateModItems.BUTTERFLY_WEED_SEEDS, stages("stage_", "_butterfly", 8), false, "plains"),
				new Plant("maidenhair fern", CultivateModBlocks.MAIDENHAIR_FERN, CultivateModBlocks.MAIDENHAIR_FULLER_PLANT,
						CultivateModItems.MAIDENHAIR_SPORE, stages("stage_", "_maidenhair", 7), true, "old_growth_birch_forest"),
				new Plant("morel", CultivateModBlocks.MOREL_MUSHROOMS, CultivateModBlocks.MOREL_FULLER_PLANT, CultivateModItems.MOREL_SPORES,
						stages("stage_", "_morel", 7), true, "dark_forest"));
	}

	/**
	 * Looks up each stage by the id "cultivate:" + prefix + index + suffix, for indexes 0 to count
	 * - 1: iris stage 3 is cultivate:stage_3_iris, and foxglove stage 3 is
	 * cultivate:foxglove_crop_stage_3.
	 */
	private static List<class_2248> stages(String prefix, String suffix, int count) {
		return java.util.stream.IntStream.range(0, count)
				.mapToObj(i -> class_2378.field_11146.method_10223(new class_2960("cultivate", prefix + i + suffix))).toList();
	}

	static void start() {
		try {
			Launcher.load();
		} catch (Exception e) {
			// Any failure while loading is rethrown unchecked, so the calling test errors at once.
			throw new IllegalStateException(e);
		}
	}

	/** An overworld with farmland at FARMLAND, and a block over the crop's spot when the plant needs shade. */
	static class_3218 field(Plant plant) {
		class_3218 world = new class_3218(class_1937.field_25179);
		world.method_8652(FARMLAND, class_2246.field_10362.method_9564(), 3);
		if (plant.shade())
			world.method_8652(new class_2338(0, 67, 0), class_2246.field_10566.method_9564(), 3);
		return world;
	}

	/**
	 * Sets the stage's default state at CROP and leaves the rest of the world as field builds it.
	 */
	static class_3218 planted(Plant plant, int stage) {
		class_3218 world = field(plant);
		world.method_8652(CROP, plant.stages().get(stage).method_9564(), 3);
		return world;
	}

	static class_1657 holding(class_1792 item, int count) {
		class_1657 player = new class_1657();
		// A null item leaves the new player with empty hands, which the empty-hand tests rely on;
		// count sets the stack size.
		if (item != null)
			player.method_31548().method_7394(new class_1799(item, count));
		return player;
	}

	static void use(class_3218 world, class_2338 pos, class_1657 player) {
		// Calls the block's own use handler with the main hand, as a right click on pos would.
		world.method_8320(pos).method_26204().method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, hit(pos));
	}

	static void sow(class_3218 world, class_2338 clicked, class_1657 player) {
		// Calls the held item's use-on-block method with a context for the clicked block, so the
		// item itself decides where, and whether, to place.
		player.method_6047().method_7909().method_7884(new class_1838(world, player, class_1268.field_5808, player.method_6047(), hit(clicked)));
	}

	private static class_3965 hit(class_2338 pos) {
		return new class_3965(new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()), class_2350.field_11036, pos, false);
	}

	static class_5321<class_1959> biome(String name) {
		// The name carries no namespace, so "forest" becomes the key for forest in the default
		// namespace of registry field_25114.
		return class_5321.method_29179(class_2378.field_25114, new class_2960(name));
	}

	static class_2248 at(class_3218 world, class_2338 pos) {
		// Returns the block type only, so assertions made through at ignore block state
		// properties.
		return world.method_8320(pos).method_26204();
	}
}

/*
 * Exercises each Cultivate crop the way a player and the world would, using the shared helpers in
 * Game: sowing on farmland, random ticks, bone meal, a bee visit, bad placement, missing procedure
 * inputs and losing the farmland. Plant-wide tests loop over Game.plants() and put the plant's
 * name in each assertion message, so a failure names the crop. Worlds are built fresh for each
 * plant, so no state carries between iterations.
 */
package net.mcreator.cultivate;

import static net.mcreator.cultivate.Game.CROP;
import static net.mcreator.cultivate.Game.FARMLAND;
import static net.mcreator.cultivate.Game.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.cultivate.procedures.FoxgloveSeedsSowProcedure;
import net.mcreator.cultivate.procedures.IrisCropGrowthProcedure;
import net.mcreator.cultivate.procedures.ValidCropPlacementProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4466;

class CropTest {
	@Test
	void seedOnFarmlandPlantsStageZeroAndIsUsedUp() {
		for (Game.Plant plant : Game.plants()) {
			class_3218 world = Game.field(plant);
			class_1657 player = Game.holding(plant.seed(), 1);
			Game.sow(world, FARMLAND, player);
			assertSame(plant.stages().get(0), at(world, CROP), plant.name());
			assertEquals(0, player.method_6047().method_7947(), plant.name());
		}
	}

	@Test
	void randomTicksGrowEachCropToItsLastGrowthStage() {
		// A fixed seed of 1 keeps the random ticks the same on every run.
		Random random = new Random(1);
		for (Game.Plant plant : Game.plants()) {
			class_3218 world = Game.planted(plant, 0);
			// Expects one stage per tick up to stage 6 and no further: at tick 8 the crop must
			// still be stage 6, since for eight-stage plants stage 7 is left to the bee. A tick is
			// sent only when the block reports method_9542 true.
			for (int tick = 1; tick <= 10; tick++) {
				class_2680 state = world.method_8320(CROP);
				if (state.method_26204().method_9542(state))
					state.method_26204().method_9514(state, world, CROP, random);
				assertSame(plant.stages().get(Math.min(tick, 6)), at(world, CROP), plant.name() + " tick " + tick);
			}
		}
	}

	@Test
	void boneMealMovesEachCropOnAndIsUsedUp() {
		for (Game.Plant plant : Game.plants()) {
			class_3218 world = Game.planted(plant, 0);
			class_1657 player = Game.holding(class_1802.field_8324, 9);
			// Seven uses from nine bone meal. Each of the first six moves one stage and uses one
			// item. The seventh, at stage 6, must change nothing, leaving 9 - 6 = 3.
			for (int use = 1; use <= 7; use++) {
				Game.use(world, CROP, player);
				assertSame(plant.stages().get(Math.min(use, 6)), at(world, CROP), plant.name() + " use " + use);
				assertEquals(9 - Math.min(use, 6), player.method_6047().method_7947(), plant.name() + " use " + use);
			}
		}
	}

	@Test
	void beeFinishesEachFloweringCrop() {
		for (Game.Plant plant : Game.plants()) {
			if (!plant.bee())
				continue;
			class_3218 world = Game.planted(plant, 6);
			// method_9548 is called on stage 6 directly with a new class_4466; a player doing the
			// same is checked in emptyHandAndPlayerTouchChangeNoCrop.
			plant.stages().get(6).method_9548(world.method_8320(CROP), world, CROP, new class_4466());
			assertSame(plant.stages().get(7), at(world, CROP), plant.name());
		}
	}

	@Test
	void sowingNeedsFarmlandAirAboveAndForFernAndMorelCover() {
		for (Game.Plant plant : Game.plants()) {
			class_3218 world = Game.field(plant);
			// Grass at (5, 64, 5) is not farmland, so sowing on it must leave the block above as
			// class_2246.field_10124.
			class_2338 grass = new class_2338(5, 64, 5);
			world.method_8652(grass, class_2246.field_10219.method_9564(), 3);
			class_1657 player = Game.holding(plant.seed(), 1);
			Game.sow(world, grass, player);
			assertSame(class_2246.field_10124, at(world, grass.method_10084()), plant.name());
			// Filling the crop spot makes the second sow fail too. The player's single seed is
			// reused, and a count of 1 shows neither attempt used it.
			world.method_8652(CROP, class_2246.field_10566.method_9564(), 3);
			Game.sow(world, FARMLAND, player);
			assertSame(class_2246.field_10566, at(world, CROP), plant.name());
			assertEquals(1, player.method_6047().method_7947(), plant.name());
		}
		for (Game.Plant plant : Game.plants()) {
			if (!plant.shade())
				continue;
			// This world lacks the cover block that Game.field adds for shade plants. Sowing
			// fails, stages 0 to 5 may not stand at CROP, yet stage 6 may.
			class_3218 world = new class_3218(class_1937.field_25179);
			world.method_8652(FARMLAND, class_2246.field_10362.method_9564(), 3);
			class_1657 player = Game.holding(plant.seed(), 1);
			Game.sow(world, FARMLAND, player);
			assertSame(class_2246.field_10124, at(world, CROP), plant.name());
			assertEquals(1, player.method_6047().method_7947(), plant.name());
			for (class_2248 stage : plant.stages().subList(0, 6))
				assertFalse(stage.method_9564().method_26184(world, CROP), plant.name());
			assertTrue(plant.stages().get(6).method_9564().method_26184(world, CROP), plant.name());
		}
	}

	@Test
	void emptyHandAndPlayerTouchChangeNoCrop() {
		for (Game.Plant plant : Game.plants()) {
			class_3218 world = Game.planted(plant, 0);
			Game.use(world, CROP, Game.holding(null, 0));
			assertSame(plant.stages().get(0), at(world, CROP), plant.name());
			if (!plant.bee())
				continue;
			world.method_8652(CROP, plant.stages().get(6).method_9564(), 3);
			plant.stages().get(6).method_9548(world.method_8320(CROP), world, CROP, Game.holding(class_1802.field_8324, 1));
			assertSame(plant.stages().get(6), at(world, CROP), plant.name());
		}
	}

	@Test
	void procedureWithoutADependencyChangesNothing() {
		// Index 1 is iris, by the order in Game.plants().
		Game.Plant iris = Game.plants().get(1);
		class_3218 world = Game.planted(iris, 0);
		// Each call drops one dependency: x here, entity for the foxglove sow, and world for the
		// placement check, which must then return false.
		IrisCropGrowthProcedure.execute(Map.of("world", world, "y", 65, "z", 0));
		assertSame(iris.stages().get(0), at(world, CROP));
		world = Game.field(iris);
		FoxgloveSeedsSowProcedure.execute(Map.of("world", world, "x", 0, "y", 64, "z", 0));
		assertSame(class_2246.field_10124, at(world, CROP));
		assertFalse(ValidCropPlacementProcedure.execute(Map.of("x", 0, "y", 65, "z", 0)));
	}

	@Test
	void cropTurnsToAirWhenItsFarmlandGoes() {
		for (Game.Plant plant : Game.plants()) {
			for (int stage = 0; stage < plant.stages().size(); stage++) {
				class_3218 world = Game.planted(plant, stage);
				world.method_8652(FARMLAND, class_2246.field_10124.method_9564(), 3);
				assertSame(class_2246.field_10124, at(world, CROP), plant.name() + " " + stage);
			}
		}
	}
}

/*
 * Advances a black calla crop block by one stage when the entity in the dependency map holds a
 * certain item in its main hand, then takes one of that item from a player's inventory. After
 * checking the map, it reads the block at the given position and walks an else-if chain over the
 * seven stage blocks. Where the next stage's method_26184 test passes, it sets that stage's
 * default state.
 */
package net.mcreator.cultivate.procedures;

import java.util.Map;

import net.mcreator.cultivate.CultivateMod;
import net.mcreator.cultivate.init.CultivateModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BlackCallaCropBonemealedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// The dependencies are checked in the order world, x, y, z, entity, and the first null
		// value ends the call with no change. A warning is logged only when the key is absent, so
		// a key mapped to null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CultivateMod.LOGGER
						.warn("Failed to load dependency world for procedure BlackCallaCropBonemealed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CultivateMod.LOGGER.warn("Failed to load dependency x for procedure BlackCallaCropBonemealed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CultivateMod.LOGGER.warn("Failed to load dependency y for procedure BlackCallaCropBonemealed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CultivateMod.LOGGER.warn("Failed to load dependency z for procedure BlackCallaCropBonemealed!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CultivateMod.LOGGER.warn("Failed to load dependency entity for procedure BlackCallaCropBonemealed!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer such as 5 is widened to 5.0, and
		// any other boxed type makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_2680 Stage0 = class_2246.field_10124.method_9564();
		class_2680 Stage1 = class_2246.field_10124.method_9564();
		class_2680 Stage4 = class_2246.field_10124.method_9564();
		class_2680 Stage5 = class_2246.field_10124.method_9564();
		class_2680 Stage2 = class_2246.field_10124.method_9564();
		class_2680 Stage3 = class_2246.field_10124.method_9564();
		class_2680 Stage6 = class_2246.field_10124.method_9564();
		// Only each stage's default state is kept, and the tests below compare blocks, so a placed
		// stage block matches whatever its state properties are.
		Stage0 = CultivateModBlocks.STAGE_0_BLACK_CALLA.method_9564();
		Stage1 = CultivateModBlocks.STAGE_1_BLACK_CALLA.method_9564();
		Stage2 = CultivateModBlocks.STAGE_2_BLACK_CALLA.method_9564();
		Stage3 = CultivateModBlocks.STAGE_3_BLACK_CALLA.method_9564();
		Stage4 = CultivateModBlocks.STAGE_4_BLACK_CALLA.method_9564();
		Stage5 = CultivateModBlocks.STAGE_5_BLACK_CALLA.method_9564();
		Stage6 = CultivateModBlocks.STAGE_6_BLACK_CALLA.method_9564();
		// The main-hand stack is read only from a class_1309. For any other entity the item of
		// class_1799.field_8037 is compared instead, so the crop only grows if that item matches.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() == class_1802.field_8324) {
			// The else-if chain moves the crop at most one stage per call: a stage 0 block becomes
			// stage 1 and the chain stops, where separate ifs would carry it through to stage 6 at
			// once. If the next stage's method_26184 test fails, the later branches compare
			// against other blocks, none match, and nothing changes.
			if (world.method_8320(new class_2338(x, y, z)).method_26204() == Stage0.method_26204()
					&& Stage1.method_26184(world, new class_2338(x, y, z))) {
				world.method_8652(new class_2338(x, y, z), Stage1, 3);
				// The item is taken only after the block is set, and only from a class_1657, so
				// another class_1309 holding the item advances the crop without losing anything.
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8324);
					// The new stack only supplies the item for the predicate, which matches by
					// item alone, and the removal is requested with a count of 1.
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1,
							_player.field_7498.method_29281());
				}
			} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == Stage1.method_26204()
					&& Stage2.method_26184(world, new class_2338(x, y, z))) {
				world.method_8652(new class_2338(x, y, z), Stage2, 3);
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8324);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1,
							_player.field_7498.method_29281());
				}
			} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == Stage2.method_26204()
					&& Stage3.method_26184(world, new class_2338(x, y, z))) {
				world.method_8652(new class_2338(x, y, z), Stage3, 3);
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8324);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1,
							_player.field_7498.method_29281());
				}
			} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == Stage3.method_26204()
					&& Stage4.method_26184(world, new class_2338(x, y, z))) {
				world.method_8652(new class_2338(x, y, z), Stage4, 3);
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8324);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1,
							_player.field_7498.method_29281());
				}
			} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == Stage4.method_26204()
					&& Stage5.method_26184(world, new class_2338(x, y, z))) {
				world.method_8652(new class_2338(x, y, z), Stage5, 3);
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8324);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1,
							_player.field_7498.method_29281());
				}
			} else if (world.method_8320(new class_2338(x, y, z)).method_26204() == Stage5.method_26204()
					&& Stage6.method_26184(world, new class_2338(x, y, z))) {
				// Stage 6 has no later branch, so a block already at stage 6, or any block that is
				// not a stage, falls through with no change and no item taken.
				world.method_8652(new class_2338(x, y, z), Stage6, 3);
				if (entity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(class_1802.field_8324);
					_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1,
							_player.field_7498.method_29281());
				}
			}
		}
	}
}

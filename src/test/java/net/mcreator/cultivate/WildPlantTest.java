/*
 * Checks the wild plants outside farming: bone meal turns each one into its fuller plant, an empty
 * hand leaves it alone, and world generation places it only in its own biome. Each test lays a 17
 * by 17 grass square at y = 64 and looks for plants on the layer above.
 */
package net.mcreator.cultivate;

import static net.mcreator.cultivate.Game.at;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

class WildPlantTest {
	private static final class_2338 GRASS = new class_2338(0, 64, 0);

	/**
	 * Grass covers x and z from -8 to 8 at y = 64 in the given dimension, 289 blocks in all.
	 */
	private static class_3218 meadow(class_5321<class_1937> dimension) {
		class_3218 world = new class_3218(dimension);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.method_8652(new class_2338(x, 64, z), class_2246.field_10219.method_9564(), 3);
		return world;
	}

	/**
	 * Counts matches on the y = 65 layer over the same square, so the result lies between 0 and
	 * 289.
	 */
	private static int count(class_3218 world, class_2248 block) {
		int found = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				found += at(world, new class_2338(x, 65, z)) == block ? 1 : 0;
		return found;
	}

	@Test
	void boneMealTurnsEachWildPlantIntoItsFullerPlant() {
		for (Game.Plant plant : Game.plants()) {
			class_3218 world = meadow(class_1937.field_25179);
			world.method_8652(GRASS.method_10084(), plant.wild().method_9564(), 3);
			// Two bone meal and one use: exactly one must be used, so the count drops from 2 to 1.
			class_1657 player = Game.holding(class_1802.field_8324, 2);
			Game.use(world, GRASS.method_10084(), player);
			assertSame(plant.fuller(), at(world, GRASS.method_10084()), plant.name());
			assertEquals(1, player.method_6047().method_7947(), plant.name());
		}
	}

	@Test
	void withoutBoneMealTheWildPlantStays() {
		for (Game.Plant plant : Game.plants()) {
			class_3218 world = meadow(class_1937.field_25179);
			world.method_8652(GRASS.method_10084(), plant.wild().method_9564(), 3);
			Game.use(world, GRASS.method_10084(), Game.holding(null, 0));
			assertSame(plant.wild(), at(world, GRASS.method_10084()), plant.name());
		}
	}

	@Test
	void worldGenerationPlacesEachWildPlantInItsBiome() {
		for (Game.Plant plant : Game.plants()) {
			class_3218 world = meadow(class_1937.field_25179);
			// Seed 7 keeps generation repeatable; decorate must report success, and at least one
			// wild plant must land on the layer.
			assertTrue(BiomeModifications.decorate(world, Game.biome(plant.biome()), GRASS.method_10084(), new Random(7)), plant.name());
			assertTrue(count(world, plant.wild()) > 0, plant.name());
		}
	}

	@Test
	void worldGenerationPlacesNothingElsewhere() {
		// Loads the mod here because this test reaches decorate before it calls plants().
		Game.start();
		class_3218 nether = meadow(class_1937.field_25180);
		// The forest key yields plants in the overworld test above, so here only the nether
		// dimension differs, and decorate must return false.
		assertFalse(BiomeModifications.decorate(nether, Game.biome("forest"), GRASS.method_10084(), new Random(7)));
		class_3218 desert = meadow(class_1937.field_25179);
		// desert is not the biome of any plant in Game.plants().
		assertFalse(BiomeModifications.decorate(desert, Game.biome("desert"), GRASS.method_10084(), new Random(7)));
		for (Game.Plant plant : Game.plants()) {
			assertEquals(0, count(nether, plant.wild()), plant.name());
			assertEquals(0, count(desert, plant.wild()), plant.name());
		}
	}
}

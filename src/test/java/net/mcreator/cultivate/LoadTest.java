/*
 * Checks what loading the mod registers: counts of Cultivate blocks, items and features, the
 * cutout render layer of every block, and the contents of the creative tab. The mod is loaded once
 * before all tests.
 */
package net.mcreator.cultivate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cultivate.init.CultivateModBlocks;
import net.mcreator.cultivate.init.CultivateModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2378;

class LoadTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * Keeps the registry entries whose id namespace is cultivate and maps each id back to its
	 * registered object.
	 */
	private static <T> List<T> cultivate(class_2378<T> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("cultivate")).map(registry::method_10223).toList();
	}

	@Test
	void loadingRegistersEveryBlockItemAndFeature() {
		assertEquals(108, cultivate(class_2378.field_11146).size());
		assertEquals(119, cultivate(class_2378.field_11142).size());
		assertEquals(11, cultivate(class_2378.field_11138).size());
		// The expected eleven additions match the eleven plants in Game.plants().
		assertEquals(11, BiomeModifications.ADDITIONS.size());
	}

	@Test
	void clientStartGivesEveryBlockTheCutoutLayer() {
		// A block never given to putBlock yields null from the map and fails the check.
		cultivate(class_2378.field_11146).forEach(block -> assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block)));
	}

	@Test
	void tabShowsFoxgloveAndCarriesWildPlantsAndSeeds() {
		assertEquals("cultivate:cultivate", CultivateModTabs.TAB_CULTIVATE.method_7751());
		assertSame(CultivateModBlocks.FOXGLOVE_PLANT.method_8389(), CultivateModTabs.TAB_CULTIVATE.method_7750().method_7909());
		Set<class_1792> expected = new HashSet<>();
		for (Game.Plant plant : Game.plants()) {
			expected.add(plant.wild().method_8389());
			expected.add(plant.seed());
		}
		// The items in the tab must be exactly the wild-plant items and seeds; 22 = 11 plants × 2
		// also shows that no two plants share either one.
		assertEquals(expected, new HashSet<>(cultivate(class_2378.field_11142).stream().filter(item -> item.method_7859() == CultivateModTabs.TAB_CULTIVATE).toList()));
		assertEquals(22, expected.size());
	}
}

/*
 * Creates the mod's creative inventory tab, cultivate:cultivate, shown with the foxglove plant
 * block as its icon.
 */
package net.mcreator.cultivate.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class CultivateModTabs {
	/**
	 * Null until load runs, so code that reads it has to run after load.
	 */
	public static class_1761 TAB_CULTIVATE;

	public static void load() {
		TAB_CULTIVATE = FabricItemGroupBuilder.create(new class_2960("cultivate", "cultivate"))
				.icon(() -> new class_1799(CultivateModBlocks.FOXGLOVE_PLANT)).build();
	}
}

/*
 * Runs once at common start-up: logs a line, then calls load() on the tab, block, item, feature
 * and procedure init classes, in that order.
 */
package net.mcreator.cultivate;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cultivate.init.CultivateModBlocks;
import net.mcreator.cultivate.init.CultivateModFeatures;
import net.mcreator.cultivate.init.CultivateModItems;
import net.mcreator.cultivate.init.CultivateModProcedures;
import net.mcreator.cultivate.init.CultivateModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CultivateMod implements ModInitializer {
	/**
	 * Shared logger; the procedures use it to warn when a dependency key is missing.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CultivateMod");
		CultivateModTabs.load();
		CultivateModBlocks.load();
		CultivateModItems.load();
		CultivateModFeatures.load();
		CultivateModProcedures.load();
	}
}

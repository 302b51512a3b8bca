/*
 * Client-only start-up: when the client initializes, it runs CultivateModBlocks.clientLoad() for
 * client-side block setup.
 */
package net.mcreator.cultivate;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cultivate.init.CultivateModBlocks;

@Environment(EnvType.CLIENT)
public class CultivateModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CultivateModBlocks.clientLoad();
	}
}

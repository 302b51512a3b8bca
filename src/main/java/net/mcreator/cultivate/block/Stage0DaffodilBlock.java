/*
 * Stage 0 daffodil: it takes all block behaviour from Stage6DaffodilBlock and only adds a static
 * clientInit, which hides the parent's and registers CultivateModBlocks.STAGE_0_DAFFODIL for the
 * class_1921.method_23581 render layer.
 */
package net.mcreator.cultivate.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cultivate.init.CultivateModBlocks;
import net.minecraft.class_1921;

public class Stage0DaffodilBlock extends Stage6DaffodilBlock {
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CultivateModBlocks.STAGE_0_DAFFODIL, class_1921.method_23581());
	}
}

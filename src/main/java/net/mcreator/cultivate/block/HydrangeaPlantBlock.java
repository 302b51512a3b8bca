/*
 * Hydrangea plant block built from FabricBlockSettings. A right-click packs the world, the block's
 * coordinates and the clicking entity into a map for HydrangeaPlantBonemealedProcedure, then
 * reports class_1269.field_5812 whatever happened. clientInit registers the block with
 * BlockRenderLayerMap and is marked to run on the client only.
 */
package net.mcreator.cultivate.block;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.cultivate.init.CultivateModBlocks;
import net.mcreator.cultivate.procedures.HydrangeaPlantBonemealedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;

public class HydrangeaPlantBlock extends class_2261 {
	public HydrangeaPlantBlock() {
		super(FabricBlockSettings.of(class_3614.field_15935).method_9626(class_2498.field_11535).method_9618().method_9634().method_22488());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// The result of super is discarded, so the value returned below never depends on it.
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// The keys world, x, y, z and entity must match the names the procedure looks up; the
		// coordinates go in as Integer. ImmutableMap rejects null values, so a null entity throws
		// here instead of reaching the procedure's null checks.
		HydrangeaPlantBonemealedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		return class_1269.field_5812;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CultivateModBlocks.HYDRANGEA_PLANT, class_1921.method_23581());
	}
}

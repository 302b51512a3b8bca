/*
 * Defines a growth-stage plant block whose placement and survival are both decided by
 * ValidCropPlacementProcedure. method_9558 passes the world and block coordinates to it, and
 * method_9559 runs the same check through the state after neighbour changes, returning the air
 * state once the check fails. clientInit only runs client-side and assigns a render layer.
 */
package net.mcreator.cultivate.block;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.cultivate.init.CultivateModBlocks;
import net.mcreator.cultivate.procedures.ValidCropPlacementProcedure;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

public class Stage7BlackCallaBlock extends class_2248 {
	/**
	 * Shared static settings, evaluated once at class load; the closing lambda returns false
	 * whatever state, reader or position it gets.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15935).method_29292().method_9626(class_2498.field_11535)
			.method_9618().method_29292().method_9634().method_22488().method_26236((bs, br, bp) -> false);

	public Stage7BlackCallaBlock() {
		super(PROPERTIES);
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Box in sixteenths of a block: full width on x and z, height from 0.001 up to 8, half a
		// block. Adding the model offset keeps it aligned with the drawn model; with an offset of
		// (0.25, 0, -0.25) the box slides a quarter block along x and back a quarter along z.
		return method_9541(0, 0.001, 0, 16, 8, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	public boolean method_9558(class_2680 blockstate, class_4538 worldIn, class_2338 pos) {
		if (worldIn instanceof class_1936 world) {
			int x = pos.method_10263();
			int y = pos.method_10264();
			int z = pos.method_10260();
			// Inputs travel by the keys world, x, y and z, and the procedure's boolean is returned
			// directly.
			return ValidCropPlacementProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
		}
		// Any reader that is not a class_1936 gets the parent class's answer instead.
		return super.method_9558(blockstate, worldIn, pos);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 facing, class_2680 facingState, class_1936 world, class_2338 currentPos,
			class_2338 facingPos) {
		return !state.method_26184(world, currentPos) ? class_2246.field_10124.method_9564() : super.method_9559(state, facing, facingState, world, currentPos, facingPos);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Depends on CultivateModBlocks having assigned STAGE_7_BLACK_CALLA before this call.
		BlockRenderLayerMap.INSTANCE.putBlock(CultivateModBlocks.STAGE_7_BLACK_CALLA, class_1921.method_23581());
	}
}

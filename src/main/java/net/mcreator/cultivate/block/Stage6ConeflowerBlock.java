/*
 * Coneflower at stage 6: it extends Stage7ConeflowerBlock and forwards three block events to
 * procedures, each only after the parent's handler has run. Random ticks go to
 * ConeflowerCropGrowthProcedure with the world and coordinates, right-clicks to
 * ConeflowerCropBonemealedProcedure with the player added, and entity collisions to
 * ConeflowerBeePollinateProcedure with the colliding entity added. Every map uses the keys world,
 * x, y, z and, where present, entity.
 */
package net.mcreator.cultivate.block;

import com.google.common.collect.ImmutableMap;

import java.util.Random;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.cultivate.init.CultivateModBlocks;
import net.mcreator.cultivate.procedures.ConeflowerBeePollinateProcedure;
import net.mcreator.cultivate.procedures.ConeflowerCropBonemealedProcedure;
import net.mcreator.cultivate.procedures.ConeflowerCropGrowthProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3965;

public class Stage6ConeflowerBlock extends Stage7ConeflowerBlock {
	@Override
	public boolean method_9542(class_2680 state) {
		// True for every state, whatever Stage7ConeflowerBlock returns.
		return true;
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, Random random) {
		// The parent's tick runs first, so the growth procedure sees the block as the parent left
		// it.
		super.method_9514(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// No entity key here; a tick has no entity, and an ImmutableMap cannot hold a null one.
		ConeflowerCropGrowthProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		ConeflowerCropBonemealedProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		// Always class_1269.field_5812, ignoring both the super result and anything the procedure
		// did.
		return class_1269.field_5812;
	}

	@Override
	public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
		// The parent's collision handling runs before the procedure.
		super.method_9548(blockstate, world, pos, entity);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		// No entity type is checked here, so every entity given to method_9548 reaches the
		// procedure.
		ConeflowerBeePollinateProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(CultivateModBlocks.STAGE_6_CONEFLOWER, class_1921.method_23581());
	}
}

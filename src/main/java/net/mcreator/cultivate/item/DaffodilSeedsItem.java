/*
 * Daffodil seeds, listed in CultivateModTabs.TAB_CULTIVATE. Using the item on a block sends the
 * world, that block's coordinates and the player to DaffodilSeedsSowProcedure, then reports
 * class_1269.field_5812.
 */
package net.mcreator.cultivate.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.cultivate.init.CultivateModTabs;
import net.mcreator.cultivate.procedures.DaffodilSeedsSowProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;

public class DaffodilSeedsItem extends class_1792 {
	public DaffodilSeedsItem() {
		super(new class_1792.class_1793().method_7892(CultivateModTabs.TAB_CULTIVATE));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The super result is discarded.
		super.method_7884(context);
		class_1937 world = context.method_8045();
		int x = context.method_8037().method_10263();
		int y = context.method_8037().method_10264();
		int z = context.method_8037().method_10260();
		class_1657 entity = context.method_8036();
		// ImmutableMap rejects null values, so if method_8036 gives null the put throws before the
		// procedure runs.
		DaffodilSeedsSowProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).put("entity", entity).build());
		return class_1269.field_5812;
	}
}

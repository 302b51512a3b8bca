// Stand-in for Minecraft 1.18.2's PlantBlock (class_2261), not the real game: stands on grass block, dirt or farmland.
package net.minecraft;

public class class_2261 extends class_2248 {
	public class_2261(class_4970.class_2251 settings) {
		super(settings);
	}

	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		class_2248 block = floor.method_26204();
		// Three fixed blocks pass here; the game's PlantBlock also accepts the other blocks in its
		// dirt tag.
		return block == class_2246.field_10219 || block == class_2246.field_10566 || block == class_2246.field_10362;
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 floor = new class_2338(pos.method_10263(), pos.method_10264() - 1, pos.method_10260());
		return method_9695(world.method_8320(floor), world, floor);
	}

	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos,
			class_2338 neighborPos) {
		return !state.method_26184(world, pos) ? class_2246.field_10124.method_9564()
				: super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}
}

// Stand-in for Minecraft 1.18.2's AbstractBlock (class_4970), not the real game: the game's defaults, only what Cultivate calls.
package net.minecraft;

import java.util.Random;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, Random random) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos,
			class_2338 neighborPos) {
		return state;
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return 15;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return new class_265(0, 0, 0, 1, 1, 1);
	}

	public static class class_2251 {
		boolean randomTicks;

		protected class_2251(class_3614 material) {
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		/**
		 * Apart from method_9640, these setters ignore their argument and return this unchanged;
		 * the game's block settings store each value.
		 */
		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_26236(class_4973 predicate) {
			return this;
		}

		public class_2251 method_9640() {
			this.randomTicks = true;
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}

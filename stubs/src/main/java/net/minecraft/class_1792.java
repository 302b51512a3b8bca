// Stand-in for Minecraft 1.18.2's Item (class_1792), not the real game: an item and its group.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1761 group;

	public class_1792(class_1792.class_1793 settings) {
		this.group = settings.group;
	}

	public class_1761 method_7859() {
		return group;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		private class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}

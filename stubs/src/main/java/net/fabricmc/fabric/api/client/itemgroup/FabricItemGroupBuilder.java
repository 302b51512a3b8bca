// Stand-in for Fabric API's FabricItemGroupBuilder, not the real API: an item group with its id and icon.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FabricItemGroupBuilder {
	private final class_2960 identifier;
	private Supplier<class_1799> icon;

	private FabricItemGroupBuilder(class_2960 identifier) {
		this.identifier = identifier;
	}

	public static FabricItemGroupBuilder create(class_2960 identifier) {
		return new FabricItemGroupBuilder(identifier);
	}

	public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 build() {
		Supplier<class_1799> icon = this.icon;
		return new class_1761(identifier.toString()) {
			@Override
			public class_1799 method_7750() {
				return icon.get();
			}
		};
	}
}

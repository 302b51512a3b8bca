// Stand-in for Minecraft 1.18.2's World (class_1937), not the real game: block states by position, air elsewhere.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_5321.method_29180(new class_2960("dimension")), new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_5321.method_29180(new class_2960("dimension")), new class_2960("the_nether"));
	private final class_5321<class_1937> registryKey;
	private final Map<class_2338, class_2680> states = new HashMap<>();

	protected class_1937(class_5321<class_1937> registryKey) {
		this.registryKey = registryKey;
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (method_8320(pos) == state)
			return false;
		states.put(pos, state);
		// Flags are never read here, so every change updates all six neighbours in turn; in the
		// game, flags select which updates run.
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighbourPos = pos.offset(direction);
			class_2680 neighbour = method_8320(neighbourPos);
			class_2680 updated = neighbour.method_26204().method_9559(neighbour, direction.method_10153(), state, this, neighbourPos, pos);
			if (updated != neighbour)
				method_8652(neighbourPos, updated, flags);
		}
		return true;
	}

	@Override
	public boolean method_8311(class_2338 pos) {
		return states.entrySet().stream().noneMatch(e -> e.getKey().method_10263() == pos.method_10263() && e.getKey().method_10260() == pos.method_10260()
				&& e.getKey().method_10264() > pos.method_10264() && e.getValue() != class_2246.field_10124.method_9564());
	}
}

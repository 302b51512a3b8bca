// Stand-in for Minecraft 1.18.2's BlockItem (class_1747), not the real game: links its block to itself.
package net.minecraft;

public class class_1747 extends class_1792 {
	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		block.item = this;
	}
}

// Stand-in for Minecraft 1.18.2's SimpleBlockFeatureConfig (class_3175), not the real game: the state to place.
package net.minecraft;

public class class_3175 implements class_3037 {
	final class_4651 toPlace;

	public class_3175(class_4651 toPlace) {
		this.toPlace = toPlace;
	}
}

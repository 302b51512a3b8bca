// Stand-in for Minecraft 1.18.2's FeatureConfig (class_3037), not the real game: only a type.
package net.minecraft;

public interface class_3037 {
}

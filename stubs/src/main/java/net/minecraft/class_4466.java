// Stand-in for Minecraft 1.18.2's BeeEntity (class_4466), not the real game: a bee with no behaviour.
package net.minecraft;

public class class_4466 extends class_1309 {
}

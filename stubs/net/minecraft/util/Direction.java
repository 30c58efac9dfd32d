// Stand-in for Minecraft.
package net.minecraft.util;

public record Direction(int x, int y, int z) {
	public static final Direction UP = new Direction(0, 1, 0);
}

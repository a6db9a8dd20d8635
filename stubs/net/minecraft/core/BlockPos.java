// Stand-in for Minecraft's BlockPos: a position in the level.
package net.minecraft.core;

public class BlockPos {
	/**
	 * Coordinates are dropped here, unlike Minecraft's BlockPos.
	 */
	public BlockPos(int x, int y, int z) {
	}
}

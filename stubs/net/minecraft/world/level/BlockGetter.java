// Stand-in for Minecraft's BlockGetter: the level that blocks are read from.
package net.minecraft.world.level;

public interface BlockGetter {
}

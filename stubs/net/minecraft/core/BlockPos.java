// Stand-in for Minecraft's BlockPos, a place in one row
package net.minecraft.core;

/**
 * One coordinate only, unlike Minecraft's three-axis BlockPos.
 */
public record BlockPos(int x) {
    public BlockPos m_121945_(Direction d) { return new BlockPos(d == Direction.WEST ? x - 1 : x + 1); }
}

// Stand-in for Minecraft's Direction, one row's two sides only
package net.minecraft.core;

public enum Direction {
    WEST, EAST;

    public Direction m_122424_() { return this == WEST ? EAST : WEST; }
}

// Stand-in for Minecraft's BlockState, a block facing one way or none (null)
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;

public record BlockState(Object m_60734_, Direction facing) {
    public Direction m_61143_(Object property) { return facing; }

    /**
     * Any property counts as present once a facing is set.
     */
    public boolean m_61138_(Object property) { return facing != null; }

    public BlockState m_61124_(Object property, Direction value) { return new BlockState(m_60734_, value); }
}

// Stand-in for Minecraft's LevelAccessor, a map of places to states
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor extends HashMap<BlockPos, BlockState> {
    /**
     * Unset places give null; Minecraft returns an air state.
     */
    public BlockState m_8055_(BlockPos pos) { return get(pos); }

    public void m_7731_(BlockPos pos, BlockState state, int flags) { put(pos, state); }
}

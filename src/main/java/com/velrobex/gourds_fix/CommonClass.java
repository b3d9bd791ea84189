package com.velrobex.gourds_fix;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.AttachedStemBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class CommonClass {
    public static void init() {

    }

    /**
     * Reorients the block an attached stem points at so it faces back toward the stem; any other
     * state returns untouched.
     */
    public static void onStemGrowth(BlockState state, BlockPos pos, LevelAccessor level) {
        if (!(state.m_60734_() instanceof AttachedStemBlock)) return;

        Direction dir = state.m_61143_(AttachedStemBlock.f_48830_);  // get facing from state
        BlockState grownBlock = level.m_8055_(pos.m_121945_(dir));  // get the block the stem is attached to

        // Blocks without this property are left as they are.
        if (grownBlock.m_61138_(BlockStateProperties.f_61372_)) {
            // A stem facing east makes the block face west.
            BlockState newState = grownBlock.m_61124_(
                    BlockStateProperties.f_61372_,
                    dir.m_122424_()
            );  // set FACING to the opposite direction

            level.m_7731_(pos.m_121945_(dir), newState, 0);  // update the block without updating neighbors
        }
    }
}

/*
 * Checks that growing an east-facing attached stem at place 0 turns the gourd beside it, at place
 * 1, to face west, back toward the stem.
 */
package com.velrobex.gourds_fix;

import static net.minecraft.core.Direction.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.AttachedStemBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.Test;

public class CommonClassTest {
    @Test
    public void grownGourdFacesBackToStem() {
        LevelAccessor level = new LevelAccessor();
        // Starts facing east, so a pass shows the facing was changed.
        level.put(new BlockPos(1), new BlockState("gourd", EAST));
        CommonClass.onStemGrowth(new BlockState(new AttachedStemBlock(), EAST), new BlockPos(0), level);
        assertEquals(WEST, level.get(new BlockPos(1)).facing());
    }
}

// Stand-in for Minecraft's BlockStateProperties, FACING only
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    /**
     * A string, not a property object as in Minecraft.
     */
    public static final Object f_61372_ = "facing";
}

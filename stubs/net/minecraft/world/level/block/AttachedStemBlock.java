// Stand-in for Minecraft's AttachedStemBlock
package net.minecraft.world.level.block;

public class AttachedStemBlock {
    /**
     * A string here, where Minecraft holds a property object.
     */
    public static final Object f_48830_ = "facing";
}

// Stand-in.
package com.simibubi.create;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class AllBlocks {
    /**
     * Each call makes a new Block, unlike Create, which returns one registered block.
     */
    public static final Supplier<Block> LIT_BLAZE_BURNER = () -> new Block("block.create.lit_blaze_burner");
}

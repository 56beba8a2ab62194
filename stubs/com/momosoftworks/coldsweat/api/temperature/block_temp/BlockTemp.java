// Stand-in.
package com.momosoftworks.coldsweat.api.temperature.block_temp;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockTemp {
    private final List<Block> blocks;

    public BlockTemp(Block... blocks) { this.blocks = List.of(blocks); }

    public boolean hasBlock(Block block) { return blocks.contains(block); }

    public abstract double getTemperature(Level level, LivingEntity entity, BlockState state, BlockPos pos, double currentTemperature);
}

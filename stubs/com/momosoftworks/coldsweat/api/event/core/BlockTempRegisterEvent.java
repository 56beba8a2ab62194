// Stand-in.
package com.momosoftworks.coldsweat.api.event.core;

import java.util.ArrayList;

import com.momosoftworks.coldsweat.api.temperature.block_temp.BlockTemp;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockTempRegisterEvent extends ArrayList<BlockTemp> {
    public void register(BlockTemp blockTemp) { add(blockTemp); }

    public double getTemperature(Level level, BlockState state, double currentTemperature) {
        return stream().filter(blockTemp -> blockTemp.hasBlock(state.m_60734_()))
                .mapToDouble(blockTemp -> blockTemp.getTemperature(level, null, state, null, currentTemperature)).sum();
    }
}

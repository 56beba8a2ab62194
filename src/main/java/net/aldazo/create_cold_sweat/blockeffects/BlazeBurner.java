/*
 * Gives Create blaze burners a Cold Sweat block temperature. It reads the state's HEAT_LEVEL,
 * looks up that level's configured heat, and blends it with the incoming temperature through
 * HeatUtils.blazeBlend.
 */
package net.aldazo.create_cold_sweat.blockeffects;

import com.momosoftworks.coldsweat.api.temperature.block_temp.BlockTemp;
import com.simibubi.create.content.processing.burner.BlazeBurnerBlock;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.aldazo.create_cold_sweat.Config;
import net.aldazo.create_cold_sweat.utils.HeatUtils;

import org.jetbrains.annotations.Nullable;

public class BlazeBurner extends BlockTemp {
    public BlazeBurner(Block... subTypes) {
        super(subTypes);
    }

    @Override
    public double getTemperature(Level level, @Nullable LivingEntity entity, BlockState state, BlockPos pos, double currentTemperature) {
        boolean blazeBurnerTemperatureDisabled = !Config.CONFIG.blazeBurnerTemperature.get();
        // Returning 0 here skips the heat-level lookup when the toggle is off or the hasBlock
        // check fails.
        if (blazeBurnerTemperatureDisabled || !this.hasBlock(state.m_60734_())) { return 0; }
        // Every level except the state's own maps to 0.0, so at most one entry is nonzero and
        // findFirst picks it. A blend that comes out at exactly 0 also ends as 0.
        return Arrays.stream(BlazeBurnerBlock.HeatLevel.values()).map(hl -> {
            if (isHeatLevel(state, hl)) {
                double blazeBurnerHeatAmount = switch (hl) {
                    // NONE passes 0.0 heat to the blend instead of returning 0 directly, so its
                    // result depends on blazeBlend and currentTemperature.
                    case NONE -> 0.0;
                    case SMOULDERING -> Config.CONFIG.bBSmouldering.get();
                    case FADING -> Config.CONFIG.bBFading.get();
                    case KINDLED -> Config.CONFIG.bBKindled.get();
                    case SEETHING -> Config.CONFIG.bBSeething.get();
                };
                return HeatUtils.blazeBlend.apply(currentTemperature, blazeBurnerHeatAmount);
            } else {
                return 0.0;
            }
        }).filter(t -> t != 0).findFirst().orElse(0.);
    }

    private boolean isHeatLevel(BlockState state, BlazeBurnerBlock.HeatLevel heatLevel) {
        // Enum constants are singletons, so == compares the property value correctly.
        return state.m_61143_(BlazeBurnerBlock.HEAT_LEVEL) == heatLevel;
    }
}

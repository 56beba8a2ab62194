/*
 * Fixed heat source for the lit blaze burner block only, passed to the superclass as its single
 * subtype. It shares the blaze burner config toggle and blend but takes no per-level config value.
 */
package net.aldazo.create_cold_sweat.blockeffects;

import com.momosoftworks.coldsweat.api.temperature.block_temp.BlockTemp;
import com.simibubi.create.AllBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.aldazo.create_cold_sweat.Config;
import net.aldazo.create_cold_sweat.MathConstants;
import net.aldazo.create_cold_sweat.utils.HeatUtils;

import org.jetbrains.annotations.Nullable;

public class LitBlazeBurner extends BlockTemp {
    public LitBlazeBurner() {
        super(AllBlocks.LIT_BLAZE_BURNER.get());
    }

    /**
     * Returns the temperature provided by a lit blaze burner
     */
    @Override
    public double getTemperature(Level level, @Nullable LivingEntity entity, BlockState state, BlockPos pos, double currentTemperature) {
        boolean blazeBurnerTemperatureDisabled = !Config.CONFIG.blazeBurnerTemperature.get();
        // The toggle is shared with BlazeBurner, so turning blaze burner temperature off silences
        // both.
        if (blazeBurnerTemperatureDisabled || !this.hasBlock(state.m_60734_())) { return 0; }
        // The heat is a constant three times the per-degree scale: 3 × 0.04291845493562232 =
        // 0.12875536480686696, blended with currentTemperature.
        return HeatUtils.blazeBlend.apply(currentTemperature, 3 * MathConstants.ONE_CELSIUS_IN_MC_UNITS);
    }
}

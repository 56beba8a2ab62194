/*
 * Gives steam engines heat taken from their attached boiler. It reads the engine block entity's
 * tank and hands it to HeatUtils.calculateBoilerTemperature, with a callback that blends each
 * derived value with the incoming temperature via steamEngineBlend.
 */
package net.aldazo.create_cold_sweat.blockeffects;

import com.momosoftworks.coldsweat.api.temperature.block_temp.BlockTemp;
import com.simibubi.create.content.kinetics.steamEngine.SteamEngineBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.aldazo.create_cold_sweat.Config;
import net.aldazo.create_cold_sweat.utils.HeatUtils;

import org.jetbrains.annotations.Nullable;

public class SteamEngine extends BlockTemp {
    public SteamEngine(Block... subTypes) {
        super(subTypes);
    }

    @Override
    public double getTemperature(Level level, @Nullable LivingEntity entity, BlockState state, BlockPos pos, double currentTemperature) {
        boolean boilerTemperatureDisabled = !Config.CONFIG.boilerTemperature.get();
        // Both guards return 0 before the block entity lookup, so disabled or unmatched blocks
        // cost no world access.
        if (boilerTemperatureDisabled || !this.hasBlock(state.m_60734_())) { return 0; }
        if (level.m_7702_(pos) instanceof SteamEngineBlockEntity be) {
            // The lambda captures currentTemperature, so the blend is applied inside
            // calculateBoilerTemperature rather than on its return value.
            return HeatUtils.calculateBoilerTemperature(be.getTank(), t -> HeatUtils.steamEngineBlend.apply(currentTemperature, t));
        }
        // Reached when the entity at pos is not a SteamEngineBlockEntity.
        return 0;
    }
}

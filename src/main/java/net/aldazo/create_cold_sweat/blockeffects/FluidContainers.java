/*
 * Gives heat from the fluid held in a SmartBlockEntity. It looks up the block entity at pos, takes
 * its Forge fluid handler, and asks HeatUtils.getFluid for a stack. It then turns that stack and
 * the incoming temperature into a value through HeatUtils.getTemperatureFromDistanceAndFluidStack.
 */
package net.aldazo.create_cold_sweat.blockeffects;

import com.google.common.util.concurrent.AtomicDouble;
import com.momosoftworks.coldsweat.api.temperature.block_temp.BlockTemp;
import com.simibubi.create.foundation.blockEntity.SmartBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.aldazo.create_cold_sweat.Config;
import net.aldazo.create_cold_sweat.utils.HeatUtils;

import org.jetbrains.annotations.Nullable;

public class FluidContainers extends BlockTemp {
    
    public FluidContainers(Block... subTypes) {
        super(subTypes);
    }
    
    @Override
    public double getTemperature(Level level, @Nullable LivingEntity entity, BlockState state, BlockPos pos, double currentTemperature) {
        boolean liquidTemperatureDisabled = !Config.CONFIG.liquidTemperature.get();
        // Unlike the other effects, this makes no hasBlock check; any block whose entity is a
        // SmartBlockEntity qualifies.
        if (liquidTemperatureDisabled || !(level.m_7702_(pos) instanceof SmartBlockEntity be)) { return 0; }
        // A mutable holder is needed because the ifPresent lambda cannot assign a local. Its 0
        // start is what comes back when the capability is absent or getFluid returns null.
        AtomicDouble blockTemperature = new AtomicDouble(0);
        be.getCapability(ForgeCapabilities.FLUID_HANDLER).ifPresent(fluidHandler -> {
            FluidStack fluidStack = HeatUtils.getFluid(fluidHandler);
            if (fluidStack != null) {
                blockTemperature.set(HeatUtils.getTemperatureFromDistanceAndFluidStack(level, currentTemperature, fluidStack));
            }
        });
        return blockTemperature.get();
    }
}

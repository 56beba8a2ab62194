/*
 * Holds shared heat math for the BlockTemps. It has two blends that fade heat as the current
 * temperature rises, and a lookup of the first fluid a handler holds. It also turns a fluid's or a
 * boiler's heat into MC units.
 */
package net.aldazo.create_cold_sweat.utils;

import com.simibubi.create.content.fluids.tank.FluidTankBlockEntity;

import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.aldazo.create_cold_sweat.MathConstants;

public class HeatUtils {
    /**
     * Scales heat by 1 - current/2.5, never below 0. At current 1, a heat of 10 gives 6; at 2.5 or
     * more it gives 0; a current of -2.5 doubles the heat.
     */
    public static final BiFunction<Double, Double, Double> blazeBlend = (currentTemperature, heat) -> heat * Math.max(0, 1 - currentTemperature / 2.5);
    /**
     * Same shape, but reaching 0 at a current of 2; a current of 1 halves the heat.
     */
    public static final BiFunction<Double, Double, Double> steamEngineBlend = (currentTemperature, heat) -> heat * Math.max(0, 1 - currentTemperature / 2);

    /**
     * Returns the first tank whose stack is not empty, or null when every tank is empty or there
     * are none.
     */
    public static FluidStack getFluid(IFluidHandler fluidHandler) {
        for (int tank = 0; tank < fluidHandler.getTanks(); tank++) {
            FluidStack fluidStack = fluidHandler.getFluidInTank(tank);
            if (!fluidStack.isEmpty()) { return fluidStack; }
        }
        return null;
    }

    /**
     * Converts kelvin to Celsius, then to MC units, and returns the gap to the current temperature
     * divided by the dampening value: positive for hotter fluid, negative for colder. Lava at 1300
     * K is 1026.85 °C before scaling. fluidStack must not be null, so check getFluid's result
     * first.
     */
    public static double getTemperatureFromDistanceAndFluidStack(Level level, double currentTemperature, FluidStack fluidStack) {
        double fluidTemperature = (fluidStack.getFluid().getFluidType().getTemperature() - 273.15) * MathConstants.ONE_CELSIUS_IN_MC_UNITS;
        return (fluidTemperature - currentTemperature) / MathConstants.DEFAULT_FLUID_DAMPENING_VALUE;
    }

    /**
     * The blend takes one argument, so the current temperature must already be bound into it; a
     * null tank gives 0 without calling the blend.
     */
    public static double calculateBoilerTemperature(FluidTankBlockEntity tank, Function<Double, Double> blend) {
        if (tank == null) { return 0; }
        return blend.apply(tank.boiler.activeHeat * MathConstants.ONE_CELSIUS_IN_MC_UNITS);
    }
}

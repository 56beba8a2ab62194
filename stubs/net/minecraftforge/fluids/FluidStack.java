// Stand-in.
package net.minecraftforge.fluids;

import net.minecraftforge.fluids.capability.IFluidHandler;

public record FluidStack(Fluid getFluid, int getAmount) implements IFluidHandler {
    public record Fluid(Type getFluidType) {}

    public record Type(int getTemperature) {}

    /**
     * Only a zero amount counts as empty here; Forge also counts an empty fluid or a negative
     * amount as empty.
     */
    public boolean isEmpty() { return getAmount == 0; }

    public int getTanks() { return 1; }

    public FluidStack getFluidInTank(int tank) { return this; }
}

// Stand-in.
package com.simibubi.create.foundation.blockEntity;

import java.util.Optional;

import net.minecraftforge.fluids.capability.IFluidHandler;

public class SmartBlockEntity {
    public IFluidHandler fluidHandler;

    public <T> Optional<T> getCapability(Class<T> capability) { return Optional.ofNullable(capability.cast(fluidHandler)); }
}

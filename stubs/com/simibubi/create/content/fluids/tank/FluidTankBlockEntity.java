// Stand-in.
package com.simibubi.create.content.fluids.tank;

import com.simibubi.create.foundation.blockEntity.SmartBlockEntity;

public class FluidTankBlockEntity extends SmartBlockEntity {
    public final BoilerData boiler = new BoilerData();

    public static class BoilerData { public int activeHeat; }
}

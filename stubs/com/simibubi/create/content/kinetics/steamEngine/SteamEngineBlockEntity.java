// Stand-in.
package com.simibubi.create.content.kinetics.steamEngine;

import com.simibubi.create.content.fluids.tank.FluidTankBlockEntity;
import com.simibubi.create.foundation.blockEntity.SmartBlockEntity;

public class SteamEngineBlockEntity extends SmartBlockEntity {
    public FluidTankBlockEntity tank;

    public FluidTankBlockEntity getTank() { return tank; }
}

/*
 * Wires up the mod the way the game would, then prints what three blocks give off. Three blocks
 * are registered first. The mod's constructor then adds its listeners, and the data event fills
 * the tags. Only after that does the temperature event build each BlockTemp. Last, a lava tank and
 * an engine on it are built, and each block's total is printed with a current temperature of 1.
 */
package net.aldazo.create_cold_sweat;

import com.momosoftworks.coldsweat.api.event.core.BlockTempRegisterEvent;
import com.simibubi.create.content.fluids.tank.FluidTankBlockEntity;
import com.simibubi.create.content.kinetics.steamEngine.SteamEngineBlockEntity;
import com.simibubi.create.content.processing.burner.BlazeBurnerBlock;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the game's part and no more
public class Example {
    public static void main(String[] args) {
        Block burner = new Block("block.create.blaze_burner");
        Block tankBlock = new Block("block.create.fluid_tank");
        Block engineBlock = new Block("block.create.steam_engine");
        ForgeRegistries.BLOCKS.addAll(List.of(burner, tankBlock, engineBlock));
        new CreateColdSweat();
        // This must run before BlockTempRegisterEvent is posted, because CreateColdSweat.blocks
        // reads the tags when that event fires, and tags that are still empty would leave the
        // BlockTemps with no blocks.
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent());
        BlockTempRegisterEvent blockTemps = new BlockTempRegisterEvent();
        MinecraftForge.EVENT_BUS.post(blockTemps);
        FluidTankBlockEntity tank = new FluidTankBlockEntity();
        // The type temperature 1300 is read as kelvin, since HeatUtils subtracts 273.15 from it;
        // the amount of 1000 keeps the stack non-empty.
        tank.fluidHandler = new FluidStack(new FluidStack.Fluid(new FluidStack.Type(1300)), 1000);
        // This is the value calculateBoilerTemperature scales into MC units.
        tank.boiler.activeHeat = 4;
        SteamEngineBlockEntity engine = new SteamEngineBlockEntity();
        // getTank returns this field, so the engine's reading comes from the tank above.
        engine.tank = tank;
        // Each level lambda ignores the position and returns the given block entity, and the
        // burner has none. The state's second value is the heat level that m_61143_ hands back.
        System.out.println("kindled blaze burner: " + blockTemps.getTemperature(pos -> null, new BlockState(burner, BlazeBurnerBlock.HeatLevel.KINDLED), 1));
        System.out.println("tank of lava: " + blockTemps.getTemperature(pos -> tank, new BlockState(tankBlock, null), 1));
        System.out.println("steam engine on it: " + blockTemps.getTemperature(pos -> engine, new BlockState(engineBlock, null), 1));
    }
}

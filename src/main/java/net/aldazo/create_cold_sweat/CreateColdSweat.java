/*
 * Serves as the mod's entry point. Its constructor hooks block registration and tag data
 * generation onto the mod event bus. It also registers the mod's four BlockTemps when
 * BlockTempRegisterEvent is posted on the Forge bus. Each BlockTemp takes its blocks from the
 * mod's tags at the moment that event fires.
 */
package net.aldazo.create_cold_sweat;

import com.momosoftworks.coldsweat.api.event.core.BlockTempRegisterEvent;

import java.util.Arrays;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.aldazo.create_cold_sweat.blockeffects.BlazeBurner;
import net.aldazo.create_cold_sweat.blockeffects.FluidContainers;
import net.aldazo.create_cold_sweat.blockeffects.LitBlazeBurner;
import net.aldazo.create_cold_sweat.blockeffects.SteamEngine;
import net.aldazo.create_cold_sweat.blocks.BlockRegister;
import net.aldazo.create_cold_sweat.datagen.BlockTagGenerator;
import net.aldazo.create_cold_sweat.utils.TagUtils;

@Mod("create_cold_sweat")
public class CreateColdSweat {
    /**
     * Only adds listeners; nothing runs until the events are posted.
     */
    public CreateColdSweat() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockRegister.register(bus);
        // The tag generator is added only when the run includes server data.
        bus.addListener((GatherDataEvent event) -> event.getGenerator().addProvider(event.includeServer(),
                new BlockTagGenerator(event.getGenerator().getPackOutput(), event.getLookupProvider(), event.getExistingFileHelper())));
        // Blocks are read from the tags when this fires, so blocks tagged later are not seen, and
        // an empty tag gives its BlockTemp no blocks.
        MinecraftForge.EVENT_BUS.addListener((BlockTempRegisterEvent event) -> {
            event.register(new BlazeBurner(blocks(TagUtils.BLAZE_BURNER)));
            event.register(new LitBlazeBurner());
            // The blocks of all three tags go into a single FluidContainers.
            event.register(new FluidContainers(blocks(TagUtils.FLUID_CONTAINERS, TagUtils.PIPES, TagUtils.BOILER)));
            event.register(new SteamEngine(blocks(TagUtils.STEAM_ENGINE)));
        });
    }

    /**
     * Joins the blocks of each tag, in the order given, into one array; a block found in two tags
     * appears twice, and passing no tags gives an empty array.
     */
    private static Block[] blocks(TagKey<Block>... tags) { return Arrays.stream(tags).flatMap(tag -> ForgeRegistries.BLOCKS.tags().getTag(tag).stream()).toArray(Block[]::new); }
}

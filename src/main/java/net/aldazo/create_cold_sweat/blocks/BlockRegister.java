/*
 * Holds the mod's deferred block register under the create_cold_sweat id.
 */
package net.aldazo.create_cold_sweat.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockRegister {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_cold_sweat");

    /**
     * Must be called with an event bus during mod setup, or entries added to BLOCKS never reach
     * the Forge registry.
     */
    public static void register(IEventBus eventBus) { BLOCKS.register(eventBus); }
}

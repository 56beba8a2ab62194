// Stand-in; tags go into the registry.
package net.minecraftforge.common.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.IntrinsicHolderTagsProvider.IntrinsicTagAppender;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockTagsProvider implements Runnable {
    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {}

    protected abstract void m_6577_(HolderLookup.Provider provider);

    /**
     * Adds straight into the registry's tag list, whereas Forge builds tag files.
     */
    protected IntrinsicTagAppender<Block> m_206424_(TagKey<Block> tag) { return ForgeRegistries.BLOCKS.tags().getTag(tag)::add; }

    public void run() { m_6577_(null); }
}

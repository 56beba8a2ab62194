/*
 * Data generator that fills the mod's block tags for pipes, fluid containers, boilers, blaze
 * burners and steam engines. It does this from substrings of each registered block's description
 * id, not from a fixed list, so blocks from any mod loaded at generation time can match.
 */
package net.aldazo.create_cold_sweat.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.IntrinsicHolderTagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.aldazo.create_cold_sweat.utils.TagUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BlockTagGenerator extends BlockTagsProvider {
    public BlockTagGenerator(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The create_cold_sweat id passed here is the namespace this provider generates under.
        super(packOutput, lookupProvider, "create_cold_sweat", existingFileHelper);
    }

    // Sorts every registered block into a tag by matching words in its description id
    @Override
    protected void m_6577_(HolderLookup.@NotNull Provider pProvider) {
        IntrinsicHolderTagsProvider.IntrinsicTagAppender<Block> pipes = this.m_206424_(TagUtils.PIPES);
        IntrinsicHolderTagsProvider.IntrinsicTagAppender<Block> containers = this.m_206424_(TagUtils.FLUID_CONTAINERS);
        // Blocks matched by "tank" go into the BOILER tag.
        IntrinsicHolderTagsProvider.IntrinsicTagAppender<Block> tanks = this.m_206424_(TagUtils.BOILER);
        IntrinsicHolderTagsProvider.IntrinsicTagAppender<Block> burners = this.m_206424_(TagUtils.BLAZE_BURNER);
        IntrinsicHolderTagsProvider.IntrinsicTagAppender<Block> steamEngines = this.m_206424_(TagUtils.STEAM_ENGINE);
        // The else-if chain puts each block in at most one tag, and the order sets precedence. An
        // id containing both "pipe" and "tank" lands only in pipes, and a "tank" match wins over
        // "basin".
        for (Block block : ForgeRegistries.BLOCKS) {
            // Lowercasing makes the substring matches case-insensitive.
            String descriptionId = block.m_7705_().toLowerCase();
            // Mechanical pumps are grouped with pipes. The id needs both words, so "pump" alone
            // does not match.
            if (descriptionId.contains("pipe") || (descriptionId.contains("mechanical") && descriptionId.contains("pump"))) {
                pipes.m_255245_(block);
            } else if (descriptionId.contains("tank")) {
                tanks.m_255245_(block);
            } else if (descriptionId.contains("basin")) {
                containers.m_255245_(block);
            } else if (descriptionId.contains("blaze") && descriptionId.contains("burner")) {
                burners.m_255245_(block);
            } else if (descriptionId.contains("steam") && descriptionId.contains("engine")) {
                steamEngines.m_255245_(block);
            }
        }
    }
}

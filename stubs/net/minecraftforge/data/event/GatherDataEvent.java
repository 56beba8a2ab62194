// Stand-in.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public class GatherDataEvent {
    public DataGenerator getGenerator() { return new DataGenerator(); }

    /**
     * Always true here, whatever the run asks for.
     */
    public boolean includeServer() { return true; }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return null; }

    public ExistingFileHelper getExistingFileHelper() { return null; }
}

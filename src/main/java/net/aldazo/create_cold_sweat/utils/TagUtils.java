/*
 * Builds the mod's five block tag keys, all under the create_cold_sweat namespace, once when the
 * class loads.
 */
package net.aldazo.create_cold_sweat.utils;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class TagUtils {
    public static final TagKey<Block> PIPES = tag("pipes");
    public static final TagKey<Block> FLUID_CONTAINERS = tag("fluid_containers");
    public static final TagKey<Block> BOILER = tag("boiler");
    public static final TagKey<Block> BLAZE_BURNER = tag("blaze_burner");
    public static final TagKey<Block> STEAM_ENGINE = tag("steam_engine");

    /**
     * Only builds a key; which blocks the tag holds is looked up from the registry when it is
     * used.
     */
    private static TagKey<Block> tag(String name) {
        return ForgeRegistries.BLOCKS.tags().createTagKey(new ResourceLocation("create_cold_sweat", name));
    }
}

// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class IForgeRegistry<V> extends ArrayList<V> {
    private final Map<TagKey<V>, List<V>> tags = new HashMap<>();

    /**
     * Returns the registry itself, unlike Forge's separate tag manager.
     */
    public IForgeRegistry<V> tags() { return this; }

    public TagKey<V> createTagKey(ResourceLocation location) { return new TagKey<>(location); }

    public List<V> getTag(TagKey<V> tag) { return tags.computeIfAbsent(tag, key -> new ArrayList<>()); }
}

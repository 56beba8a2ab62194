// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_, Object heatLevel) {
    /**
     * Ignores the property and returns heatLevel, unlike Minecraft's per-property lookup.
     */
    public Object m_61143_(Object property) { return heatLevel; }
}

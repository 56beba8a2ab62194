// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface Level {
    Object m_7702_(BlockPos pos);
}

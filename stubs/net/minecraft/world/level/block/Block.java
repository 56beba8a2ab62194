// Stand-in.
package net.minecraft.world.level.block;

/**
 * Blocks are equal by name here; Minecraft blocks compare by identity.
 */
public record Block(String m_7705_) {}

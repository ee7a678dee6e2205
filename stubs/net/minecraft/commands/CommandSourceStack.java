// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public record CommandSourceStack(int permission, Entity m_81373_, Level getUnsidedLevel) {
	public boolean m_6761_(int level) { return permission >= level; }
}

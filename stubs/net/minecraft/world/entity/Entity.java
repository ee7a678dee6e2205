// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	/**
	 * Unlike Minecraft, ignores both arguments.
	 */
	public Entity(EntityType<?> type, Level level) { }
	public CompoundTag getPersistentData() { return persistentData; }
}

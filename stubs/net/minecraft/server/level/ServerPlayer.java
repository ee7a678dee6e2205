// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public final String name;
	public ServerPlayer(ServerLevel level, String name) { super(null, level); this.name = name; }
}

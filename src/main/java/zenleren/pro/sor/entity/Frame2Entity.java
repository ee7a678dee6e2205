/*
 * Defines a Monster subclass with no behaviour of its own, whose attribute builder is
 * Mob.m_21552_() unchanged, built either from a type or from a spawn message.
 */
package zenleren.pro.sor.entity;

import zenleren.pro.sor.init.ZenlerenBabaProModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Frame2Entity extends Monster {
	/**
	 * Ignores the packet and takes its type from FRAME_2, which must already be registered.
	 */
	public Frame2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZenlerenBabaProModEntities.FRAME_2.get(), world);
	}

	public Frame2Entity(EntityType<Frame2Entity> type, Level world) {
		super(type, world);
	}

	// Nothing spawns naturally.
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

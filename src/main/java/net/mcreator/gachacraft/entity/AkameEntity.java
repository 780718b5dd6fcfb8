/*
 * Declares a character mob built on CharacterEntity and registers its natural spawn placement.
 */
package net.mcreator.gachacraft.entity;

import net.mcreator.gachacraft.init.GachaCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AkameEntity extends CharacterEntity {
	public AkameEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type comes from the AKAME registry entry, so this
		// can only run once GachaCraftModEntities has been registered.
		this(GachaCraftModEntities.AKAME.get(), world);
	}

	public AkameEntity(EntityType<AkameEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns go on the ground at the MOTION_BLOCKING_NO_LEAVES heightmap and are filtered by
		// Mob::m_21400_.
		SpawnPlacements.m_21754_(GachaCraftModEntities.AKAME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}

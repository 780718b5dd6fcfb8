/*
 * Mikoto character: a CharacterEntity tied to the MIKOTO type, built either from a given type or
 * from Forge's spawn packet, which resolves MIKOTO itself.
 */
package net.mcreator.gachacraft.entity;

import net.mcreator.gachacraft.init.GachaCraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MikotoEntity extends CharacterEntity {
	public MikotoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GachaCraftModEntities.MIKOTO.get(), world);
	}

	public MikotoEntity(EntityType<MikotoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawns at the heightmap top ignoring leaves, checked by Mob::m_21400_; MIKOTO
		// must already be registered.
		SpawnPlacements.m_21754_(GachaCraftModEntities.MIKOTO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}

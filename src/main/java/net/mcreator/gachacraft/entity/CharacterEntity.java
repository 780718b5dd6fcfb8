package net.mcreator.gachacraft.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * What every character shares. Each character class keeps its own two constructors and its own init(), since the
 * builders and the setup handler name them per class.
 */
public abstract class CharacterEntity extends PathfinderMob {
	protected CharacterEntity(EntityType<? extends PathfinderMob> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn packet, so the client builds the character through the custom client factory its type was
	 * given.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The mob defaults. registerAttributes builds one set per type from this.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

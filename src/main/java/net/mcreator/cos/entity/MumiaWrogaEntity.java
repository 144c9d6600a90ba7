/*
 * Variant of MumiaEntity that differs only in its registered type, MUMIA_WROGA, which both
 * constructors use; ticking and animation states are inherited.
 */
package net.mcreator.cos.entity;

import net.mcreator.cos.init.CosModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MumiaWrogaEntity extends MumiaEntity {
	public MumiaWrogaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CosModEntities.MUMIA_WROGA.get(), world);
	}

	public MumiaWrogaEntity(EntityType<MumiaWrogaEntity> type, Level world) {
		super(type, world);
	}
}

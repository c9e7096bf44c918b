package net.mcreator.modmc.entity;

import net.mcreator.modmc.init.Modmcspaconium01ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Wolf of the crystal planet; it behaves as the spacon wolf.
 */
public class CristalWolfEntity extends SpaconWolfEntity {
	public CristalWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is looked up in the registry, so this constructor runs only after registration.
		this(Modmcspaconium01ModEntities.CRISTAL_WOLF.get(), world);
	}

	/**
	 * It passes its own type, but its goals, sounds and attributes all come from SpaconWolfEntity.
	 */
	public CristalWolfEntity(EntityType<CristalWolfEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A mob entity that stands in as a placed chair: it declares no goals and takes its spawn packet
 * from Forge's NetworkHooks. It uses wooden block sounds and gets the same attribute values as
 * HeroBrineEntity and SpaconWolfEntity.
 */
package net.mcreator.modmc.entity;

import net.mcreator.modmc.init.Modmcspaconium01ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A chair placed as a mob; it has no AI, so it stays where it was put.
 */
public class ChairEntity extends PathfinderMob {
	/**
	 * Builds the entity from the registered CHAIR type and the level alone; nothing is read from
	 * the packet.
	 */
	public ChairEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Modmcspaconium01ModEntities.CHAIR.get(), world);
	}

	public ChairEntity(EntityType<ChairEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		// ChairEntity passes true here, where HeroBrineEntity and SpaconWolfEntity pass false.
		m_21557_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace falls in the minecraft namespace, so this is the
		// vanilla wood sound, the same for every damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned so that every value is kept.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

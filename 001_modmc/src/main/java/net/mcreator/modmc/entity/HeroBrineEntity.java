/*
 * A hostile monster that fights from range. Its goals make it stroll, look around and keep afloat,
 * while its target goals pick whatever hurt it or the nearest player. m_6504_ fires a
 * HeroBrineEntityProjectile at the target it is given. RangedAttackGoal needs the mob to be a
 * RangedAttackMob, which is why the class implements it.
 */
package net.mcreator.modmc.entity;

import net.mcreator.modmc.init.Modmcspaconium01ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hostile mob that hunts players and shoots its own projectile at them.
 */
public class HeroBrineEntity extends Monster implements RangedAttackMob {
	/**
	 * Uses the registered HERO_BRINE type and the level only; nothing is read from the packet.
	 */
	public HeroBrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Modmcspaconium01ModEntities.HERO_BRINE.get(), world);
	}

	public HeroBrineEntity(EntityType<HeroBrineEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1: move at 1.25 times base speed, shoot once every 20 ticks, and only from
		// within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals go to the second selector: first whoever hurt it (priority 3), then the
		// nearest player (4).
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Both false flags mean a player is picked even when not in sight and even when no path
		// reaches it.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// FloatGoal keeps it at the surface in water so it does not sink.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Without a namespace these are the vanilla player hurt and death sounds, the same for
		// every damage source.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
	}

	public void m_6504_(LivingEntity target, float flval) {
		// Each call spawns one new projectile through HeroBrineEntityProjectile.shoot, which aims
		// it, sets its damage to 5 and adds it to the level.
		HeroBrineEntityProjectile.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five values as ChairEntity and SpaconWolfEntity, but kept separately, so changing
		// one class leaves the others as they are.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

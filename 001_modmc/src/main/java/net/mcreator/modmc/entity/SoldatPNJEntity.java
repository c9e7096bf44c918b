/*
 * Defines a pathfinding mob that starts out holding the PISTOLET item and wearing four pieces of
 * the EQUIPEMENT_MILITAIRE_FR set. It fights with both a melee goal and a ranged goal, and both
 * share priority 1. Its ranged shots go through the RangedAttackMob method to
 * PistoletEntity.shoot, and createAttributes supplies the base attribute values for the type.
 */
package net.mcreator.modmc.entity;

import net.mcreator.modmc.init.Modmcspaconium01ModEntities;
import net.mcreator.modmc.init.Modmcspaconium01ModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SoldatPNJEntity extends PathfinderMob implements RangedAttackMob {
	public SoldatPNJEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the SOLDAT_PNJ registry entry, not from the packet, so that entry
		// must already be filled when a spawn message arrives.
		this(Modmcspaconium01ModEntities.SOLDAT_PNJ.get(), world);
	}

	public SoldatPNJEntity(EntityType<SoldatPNJEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// The gear is set in the constructor, so every instance begins with it, and each get()
		// needs the item registry to be filled first.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Modmcspaconium01ModItems.PISTOLET.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Modmcspaconium01ModItems.EQUIPEMENT_MILITAIRE_FR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Modmcspaconium01ModItems.EQUIPEMENT_MILITAIRE_FR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Modmcspaconium01ModItems.EQUIPEMENT_MILITAIRE_FR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Modmcspaconium01ModItems.EQUIPEMENT_MILITAIRE_FR_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// This returns Forge's spawning packet, which is the message type the packet-taking
		// constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at speed 1.2; the false flag stops it from pursuing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is 4.0 plus the square of the target's m_20205_ value, so for 0.6 it
				// is 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Both targeting goals go to f_21346_: HurtByTargetGoal at priority 3, and at priority 6 a
		// search for the nearest Monster with both flags false.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Monster.class, false, false));
		// This uses speed 1.25, a 20-tick interval and a radius of 10. The override makes m_8045_
		// return whatever m_8036_ returns on each call.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves to minecraft, so both sound methods fetch
		// vanilla player sounds from Forge's registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
	}

	public void m_6504_(LivingEntity target, float flval) {
		PistoletEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets five values (0.3, 10, 0, 3, 16). The builder is
		// returned unbuilt, so the caller must finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

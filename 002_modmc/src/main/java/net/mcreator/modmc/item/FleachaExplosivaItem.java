/*
 * Defines a ranged item that fires a custom arrow entity, using ArrowexplosiveItem stacks as
 * ammunition, and registers both with the mod's element lists. initElements hands suppliers for
 * the item and the static entity type to the shared lists, and the client-only init binds a
 * SpriteRenderer to that type. When use ends for a server player, ItemRanged finds ammo, fires
 * through the first static shoot overload, then charges both the item stack and the ammo stack.
 * The second shoot overload aims at a given target instead and does no ammo or item handling.
 */
package net.mcreator.modmc.item;

import java.util.Random;

import net.mcreator.modmc.ModmcModElements;
import net.mcreator.modmc.itemgroup.CopperItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ModmcModElements.ModElement.Tag
public class FleachaExplosivaItem extends ModmcModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this from the registry entry modmc:fleacha_explosiva,
	 * so it reads null until that injection has run.
	 */
	@ObjectHolder("modmc:fleacha_explosiva")
	public static final Item item = null;
	/**
	 * Built once at class load and shared by both shoot overloads and the renderer. It has
	 * tracking range 64, update interval 1, a 0.5 by 0.5 size, and the packet constructor of
	 * ArrowCustomEntity as its client factory. The same string goes to func_206830_a and to the
	 * registry name.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletfleacha_explosiva")
			.setRegistryName("entitybulletfleacha_explosiva");
	public FleachaExplosivaItem(ModmcModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than instances, so ItemRanged is only built when the lists
		// are consumed; the entity supplier always returns the one static arrow type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	/**
	 * Client only: pairs the arrow type with a SpriteRenderer built from the render manager and
	 * the func_175599_af of the client instance.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The properties put the item in CopperItemGroup's tab and pass 500 to func_200918_c.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(CopperItemGroup.tab).func_200918_c(500));
			setRegistryName("fleacha_explosiva");
		}
		/**
		 * Calls func_184598_c for the hand and always reports SUCCESS with the held stack; the
		 * shot is not fired here but in func_77615_a.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}
		/**
		 * A fixed 72000 for every stack, whatever the stack holds.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Everything below runs only when world.field_72995_K is false and the user is a
			// ServerPlayerEntity; any other living user gets no effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate matches on item identity against ArrowexplosiveItem.item, so the
				// count and tags of a stack play no part.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(ArrowexplosiveItem.item, 1).func_77973_b());
				// This is an identity test against ItemStack.field_190927_a. Only when the lookup
				// returns that exact object does the fallback scan field_70462_a from index 0,
				// keeping the first match. That match is the list's own object, so later changes
				// act on the inventory directly.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(ArrowexplosiveItem.item, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when field_75098_d is set even with no ammo found; stack may then still be
				// field_190927_a, which is why all ammo handling sits in the else branch below.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2, damage 8.5, knockback 5; inside shoot this gives a speed argument
					// of 4 and adds 1 to the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, 8.5, 5);
					// Charges 1 to the shooting item's own stack; the callback calls func_213334_d
					// with the active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With field_75098_d set, the arrow is marked CREATIVE_ONLY and no ammo is
					// taken.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The branch depends on the ammo item type, tested on a fresh stack, not
						// on the state of the found stack.
						if (new ItemStack(ArrowexplosiveItem.item, 1).func_77984_f()) {
							// The stack loses 1 only when func_96631_a returns true for an amount
							// of 1; func_196085_b is then reset to 0.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// An emptied stack is handed to func_184437_d; a stack with count
								// left stays where it is.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Ammo types for which func_77984_f is false lose one per shot
							// unconditionally.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	/**
	 * The OnlyIn _interface setting strips IRendersAsItem outside the client, so func_184543_l
	 * exists as an interface method only on the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Serves as the client factory: the packet is ignored and the static arrow type is always
		 * used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		/**
		 * Returns Forge's spawning packet, which lets the client build the entity through the
		 * custom client factory set on the type.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		/**
		 * Returns a fresh single ArrowexplosiveItem stack on each call, the same item
		 * func_184550_j returns.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(ArrowexplosiveItem.item, 1);
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(ArrowexplosiveItem.item, 1);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Spawns the arrow along the shooter's func_70040_Z vector with speed argument power*2 and
	 * zero spread, then plays entity.arrow.shoot at the shooter. The pitch is 1/(r*0.5+1)+power/2
	 * with r in [0,1). For power 2 and r=0.5 that is 0.8+1=1.8, and over all r it stays in (1.667,
	 * 2].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// All settings, including func_70015_d(100), are applied before func_217376_c adds the
		// arrow, so it enters the world already configured.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				net.minecraft.util.SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at target rather than along a look vector. Damage 8.5, knockback 5, speed argument 4
	 * and spread 12 are fixed, and no Random has to be passed in.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is the target's height plus its func_70047_e minus 1.1; d1 and d3 are the x and z
		// offsets from shooter to target.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component is d0 minus the arrow's own height, raised by 0.2 times
		// MathHelper.func_76133_a of d1*d1+d3*d3, so targets farther off horizontally get a larger
		// upward term.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 4, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(8.5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch here is 1/(r*0.5+1) from a new Random, which stays in (0.667, 1] with no power
		// term.
		entity.field_70170_p.func_184148_a(null, x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				net.minecraft.util.SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

/*
 * Defines an acid fluid for Forge as an abstract base with two nested variants. The variants share
 * one static PROPERTIES set that links the fluid pair, its bucket item and its block. Because the
 * constructor is private, only the nested classes can create an instance. Both variants emit the
 * GOUTTEACIDE particle and return the inherited vector passed through m_82490_ with -10.
 */
package net.mcreator.modmc.fluid;

import net.mcreator.modmc.init.Modmcspaconium01ModBlocks;
import net.mcreator.modmc.init.Modmcspaconium01ModFluids;
import net.mcreator.modmc.init.Modmcspaconium01ModItems;
import net.mcreator.modmc.init.Modmcspaconium01ModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AcideFluid extends ForgeFlowingFluid {
	/**
	 * The fluids, bucket and block are given as suppliers or RegistryObjects, so nothing is
	 * resolved when this class loads. The block supplier casts ACIDE.get() to LiquidBlock and
	 * throws ClassCastException if that block has another type. canMultiply lets neighbouring
	 * sources form new ones.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(Modmcspaconium01ModFluids.ACIDE, Modmcspaconium01ModFluids.FLOWING_ACIDE,
			FluidAttributes.builder(new ResourceLocation("modmcspaconium01:blocks/acide"), new ResourceLocation("modmcspaconium01:blocks/acide2"))

					.luminosity(100).density(100000).viscosity(100000).temperature(100000).rarity(Rarity.UNCOMMON)
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")))).explosionResistance(Integer.MAX_VALUE).canMultiply().tickRate(1)
							.slopeFindDistance(1).bucket(Modmcspaconium01ModItems.ACIDE_BUCKET).block(() -> (LiquidBlock) Modmcspaconium01ModBlocks.ACIDE.get());

	private AcideFluid() {
		super(PROPERTIES);
	}

	public ParticleOptions m_7792_() {
		return (SimpleParticleType) Modmcspaconium01ModParticleTypes.GOUTTEACIDE.get();
	}

	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		return super.m_7000_(world, pos, fluidstate).m_82490_(-10);
	}

	public static class Source extends AcideFluid {
		/**
		 * This returns 8 for every state and true from m_7444_, while Flowing reads the level from
		 * a state property.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcideFluid {
		/**
		 * Adding f_75948_ here is what lets m_7430_ read it, since looking up a property a state
		 * does not have throws.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

// Stand-in of the host (Minecraft 1.18): the vanilla fluids.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid EMPTY = fluid("empty", false);
	public static final FlowingFluid f_76192_ = fluid("flowing_water", false);
	public static final FlowingFluid f_76193_ = fluid("water", true);
	public static final FlowingFluid f_76194_ = fluid("flowing_lava", false);
	public static final FlowingFluid f_76195_ = fluid("lava", true);

	private static FlowingFluid fluid(String name, boolean source) {
		FlowingFluid fluid = new FlowingFluid() {
			@Override
			public int m_7430_(FluidState state) {
				// Non-source fluids always report 7 here, while Minecraft reads a flowing fluid's
				// amount from the state's level property.
				return source ? 8 : name.equals("empty") ? 0 : 7;
			}

			@Override
			public boolean m_7444_(FluidState state) {
				return source;
			}
		};
		ForgeRegistries.FLUIDS.register(fluid.setRegistryName(new ResourceLocation(name)));
		return fluid;
	}
}

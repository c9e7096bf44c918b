// Stand-in of the host (Minecraft 1.18): makes placed features, and the common placement steps.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new Step("heightmap");
	public static final PlacementModifier f_195353_ = new Step("heightmap_top_solid");
	public static final PlacementModifier f_195354_ = new Step("heightmap_world_surface");
	public static final PlacementModifier f_195355_ = new Step("heightmap_ocean_floor");

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// The name is ignored here, unlike Minecraft, which registers the placed feature under it.
		return Holder.direct(new PlacedFeature(feature, List.copyOf(placement)));
	}

	/** Only where the block could survive. */
	public static PlacementModifier m_206493_(Block block) {
		return new Step("would_survive:" + block.getRegistryName());
	}

	private static class Step extends PlacementModifier {
		Step(String name) {
		}
	}
}

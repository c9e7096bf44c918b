/*
 * Builds a dry biome that sets only colors and climate: no precipitation, temperature 1.0 and
 * downfall 0. Its spawn and generation builders stay empty, so it places no features and adds no
 * mob spawns.
 */
package net.mcreator.modmc.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class PlanetteDeCristalBiome {
	public static Biome createBiome() {
		// Six packed color ints are set and built at once into the effects object passed to the
		// biome builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()

				.m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1.0f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}

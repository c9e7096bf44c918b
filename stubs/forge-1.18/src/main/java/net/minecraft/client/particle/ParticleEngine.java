// Stand-in of the host (Minecraft 1.18): the particle providers, each given the sprite set of its type.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new Sprites(type.getRegistryName(), 2)));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** The sprites of a particle type, numbered from 1 (its textures are not loaded here). */
	private record Sprites(ResourceLocation name, int count) implements SpriteSet {
		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprite(lifetime <= 0 ? 1 : age * (count - 1) / lifetime + 1);
		}

		@Override
		public TextureAtlasSprite get(Random random) {
			return sprite(random.nextInt(count) + 1);
		}

		private TextureAtlasSprite sprite(int index) {
			return new TextureAtlasSprite(new ResourceLocation(name.getNamespace(), name.m_135815_() + "_" + index));
		}
	}
}

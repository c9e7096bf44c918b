/*
 * Client-only particle with a factory. The provider keeps the sprite set it was built with, and
 * each call to m_6966_ creates a particle at the given position that carries the given speeds
 * unchanged. The constructor fixes the size at 0.2 by 0.2, sets f_107225_ to 7 and f_107226_ to 0,
 * and picks a sprite through m_108335_. m_5989_ adds nothing to the parent's update.
 */
package net.mcreator.modmc.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GoutteacideParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Shortcut that returns a new provider bound to the given sprite set, so each call makes a
	 * separate provider.
	 */
	public static GoutteacideParticle.GoutteacideParticleProvider provider(SpriteSet spriteSet) {
		return new GoutteacideParticle.GoutteacideParticleProvider(spriteSet);
	}

	public static class GoutteacideParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoutteacideParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GoutteacideParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GoutteacideParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// The sprite is chosen once here, and nothing in this class selects it again.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}

/*
 * Client-only particle with doubled f_107663_ and doubled starting speeds, plus its own spin
 * state. Each m_5989_ call saves f_107231_ into f_107204_, advances it by angularVelocity and then
 * adds angularAcceleration to that velocity. While f_107220_ is false, the same call also switches
 * the sprite based on f_107224_.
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
public class RadioactiveParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static RadioactiveParticleProvider provider(SpriteSet spriteSet) {
		return new RadioactiveParticleProvider(spriteSet);
	}

	public static class RadioactiveParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RadioactiveParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RadioactiveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RadioactiveParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2;
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Speeds are doubled on each axis, so a vy of 0.05 becomes 0.1.
		this.f_107215_ = vx * 2;
		this.f_107216_ = vy * 2;
		this.f_107217_ = vz * 2;
		this.angularVelocity = 1.0f;
		// With acceleration 0 the velocity stays at 1, so f_107231_ rises by 1 per tick.
		this.angularAcceleration = 0.0f;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old value is saved before the add, so f_107204_ holds the previous value and
		// f_107231_ the current one.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// The velocity grows only after it has been used, so a change in acceleration shows from
		// the next tick on. The frame index that follows is f_107224_ % 2 + 1, which gives 1, 2
		// and 1 for f_107224_ values of 0, 1 and 2.
		this.angularVelocity += this.angularAcceleration;
		// Alternate between the two sprite frames each tick while alive
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 2 + 1, 2));
	}

}

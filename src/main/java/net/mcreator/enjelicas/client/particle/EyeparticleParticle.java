/*
 * Client particle drawn from a sprite set. provider returns a factory that builds one new particle
 * per spawn and carries the spawn's dx, dy and dz into it.
 */
package net.mcreator.enjelicas.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EyeparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Every call of the returned lambda makes a new particle tied to the same spriteSet the
		// provider received.
		return (type, level, x, y, z, dx, dy, dz) -> new EyeparticleParticle(level, x, y, z, dx, dy, dz, spriteSet);
	}

	protected EyeparticleParticle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.f_107215_ = dx;
		this.f_107216_ = dy;
		this.f_107217_ = dz;
		// f_107225_ is set to 20 and f_107226_ to 0f for every instance, whatever the spawn
		// arguments.
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		// Called last, after the motion values are stored.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}

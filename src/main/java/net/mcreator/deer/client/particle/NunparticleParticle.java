/*
 * Client particle for one simple particle type. provider(spriteSet) returns a factory that keeps
 * the sprite set given at registration and builds each particle at the requested position. It
 * draws on the opaque particle sheet.
 */
package net.mcreator.deer.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class NunparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the three speed arguments are ignored.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new NunparticleParticle(level, x, y, z, spriteSet);
	}

	protected NunparticleParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		// The texture is picked once here, and nothing in this class changes it later.
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}

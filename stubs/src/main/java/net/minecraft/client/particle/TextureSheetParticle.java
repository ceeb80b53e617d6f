package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

// Stand-in for the game.
public abstract class TextureSheetParticle {
	public String sprite;
	/**
	 * Ignores the level and position, which the game's particle stores.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	protected void pickSprite(SpriteSet sprites) { sprite = sprites.get(); }
	public abstract ParticleRenderType getRenderType();
}

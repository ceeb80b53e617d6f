package net.minecraft.client.particle;

// Stand-in for the game.
public interface SpriteSet {
	String get();
}

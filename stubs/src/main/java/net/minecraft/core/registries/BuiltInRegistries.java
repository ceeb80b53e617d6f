package net.minecraft.core.registries;

// Stand-in for the game.
public interface BuiltInRegistries {
	String BLOCK_ENTITY_TYPE = "block_entity_type";
}

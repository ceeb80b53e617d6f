package net.minecraft.core.registries;

// Stand-in for the game.
public interface Registries {
	String SOUND_EVENT = "sound_event", PARTICLE_TYPE = "particle_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}

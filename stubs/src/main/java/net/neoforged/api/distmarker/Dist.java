package net.neoforged.api.distmarker;

// Stand-in for the mod loader.
public enum Dist {
	CLIENT
}

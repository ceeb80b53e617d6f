package net.minecraft.world.item;

// Stand-in for the game.
public interface CreativeModeTabs {
	String FOOD_AND_DRINKS = "food_and_drinks", NATURAL_BLOCKS = "natural_blocks", INGREDIENTS = "ingredients";
}

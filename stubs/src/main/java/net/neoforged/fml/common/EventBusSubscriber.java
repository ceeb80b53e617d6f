package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

// Stand-in for the mod loader.
public @interface EventBusSubscriber {
	Dist[] value() default {};
	Bus bus();
	enum Bus { MOD }
}

// Stand-in for Forge's annotation of a mod's main class.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();

	String version();

	@interface EventHandler {
	}
}

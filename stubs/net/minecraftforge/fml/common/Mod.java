// Stand-in for Minecraft Forge 1.16.5, which no registry serves: only what energyswordmod calls.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}

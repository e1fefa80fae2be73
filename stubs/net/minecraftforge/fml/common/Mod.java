// Stand-in for Forge: marks the class that starts a mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}

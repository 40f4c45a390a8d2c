// Stand-in for Minecraft 1.12.2: structure rotation.
package net.minecraft.util;

public enum Rotation {
	NONE
}

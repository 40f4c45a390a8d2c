// Stand-in for Minecraft 1.12.2: structure mirroring.
package net.minecraft.util;

public enum Mirror {
	NONE
}

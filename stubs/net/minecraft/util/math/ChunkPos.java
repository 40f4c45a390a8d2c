// Stand-in for Minecraft 1.12.2: a chunk position (not kept).
package net.minecraft.util.math;

public class ChunkPos {
	public ChunkPos(int x, int z) {
	}
}

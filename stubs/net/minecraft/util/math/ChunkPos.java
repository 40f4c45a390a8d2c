// Stand-in for Minecraft 1.12.2: a chunk position (the mod only passes null).
package net.minecraft.util.math;

public class ChunkPos {
}

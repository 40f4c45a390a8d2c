// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names (not put into ForgeRegistries).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151576_e).setRegistryName("minecraft:air");
	public static final Block field_150364_r = b("log"), field_150409_cd = b("dropper"), field_150421_aI = b("jukebox");

	private static Block b(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}

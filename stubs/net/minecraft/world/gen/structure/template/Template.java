// Stand-in for Minecraft 1.12.2: a structure template; placing it records its id in the world.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	final ResourceLocation id;

	Template(ResourceLocation id) {
		this.id = id;
	}

	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		world.structures.add(id);
	}
}

/*
 * Defines a block with an item form, puts it in the drops tab, and registers both with Forge when
 * the static field is built. When a player removes it, its coordinates and world go in a
 * dependency map to a separate procedure. On the client, load binds the item form to its inventory
 * model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_evilLuckyBlock extends realitybreakerluckyblock.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("realitybreakerluckyblock:evilluckyblock", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149711_c(2F);
			func_149663_c("evilluckyblock");
			setRegistryName("evilluckyblock");
			func_149647_a(mcreator_drops.tab);
			ForgeRegistries.BLOCKS.register(this);
			// The block is registered first. Then an item wrapping it is registered under the same
			// registry name.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("evilluckyblock"));
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// Super runs first and its result is returned unchanged. The procedure runs whatever
			// that result is.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			HashMap<String, Object> dependencies = new HashMap<>();
			// Coordinates go in as boxed ints under "x", "y" and "z": a block at (10, 64, -5)
			// gives 10, 64 and -5.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_evilLuckyBlockBlockDestroyedByPlayer.executeProcedure(dependencies);
			return retval;
		}
	}
}

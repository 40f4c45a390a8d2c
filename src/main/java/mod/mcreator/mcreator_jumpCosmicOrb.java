/*
 * Defines and registers the item mcreator_jumpCosmicOrb.block. Its update callback passes the
 * holding entity to mcreator_jumpCosmicOrbItemInInventoryTick through a dependency map. On the
 * client side, loading the element binds the item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_jumpCosmicOrb extends realitybreakerluckyblock.ModElement {
	/**
	 * Creating this static instance runs the ItemCustom constructor, which registers the item with
	 * ForgeRegistries.ITEMS. Registration therefore happens when this class is first initialised.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class is only usable on the client, so the model binding is skipped
		// on the server side. Metadata 0 is bound to the jumpcosmicorb inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("realitybreakerluckyblock:jumpcosmicorb", "inventory"));
	}

	/**
	 * An Item subclass whose constructor names, groups and registers the instance itself.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("jumpcosmicorb");
			// The registry name must be set before the register call two lines down.
			this.setRegistryName("jumpcosmicorb");
			this.func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Each of the three overrides below returns a constant, whatever the stack or block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * A fresh map is built on every call, holding only the entity. The stack, world, slot and
		 * selected flag are not passed to the procedure.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_jumpCosmicOrbItemInInventoryTick.executeProcedure(dependencies);
			}
		}
	}
}

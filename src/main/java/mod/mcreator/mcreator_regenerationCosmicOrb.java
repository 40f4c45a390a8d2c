/*
 * Defines a non-stacking item that runs the regeneration cosmic orb procedure on every inventory
 * tick. The static initializer creates the item and registers it with the Forge item registry, so
 * the item exists as soon as the class loads. On the client only, load then binds its inventory
 * model. Each inventory tick builds a fresh dependency map holding only the carrying entity and
 * passes it to the procedure.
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

public class mcreator_regenerationCosmicOrb extends realitybreakerluckyblock.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client-only Minecraft class, so the side check keeps it from
		// running on a dedicated server.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("realitybreakerluckyblock:regenerationcosmicorb", "inventory"));
	}
	public static Item block;
	static {
		block = new ItemCustom();
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 means no durability, and a stack size of 1 means each orb takes
			// its own slot.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("regenerationcosmicorb");
			setRegistryName("regenerationcosmicorb");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returning 0 enchantability, 0 use duration and a destroy speed of 1 means the item
		 * cannot be table-enchanted, has no hold-to-use action and mines at bare-hand speed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_regenerationCosmicOrbItemInInventoryTick.executeProcedure(dependencies);
			}
		}
	}
}

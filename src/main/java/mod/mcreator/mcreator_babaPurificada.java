/*
 * Defines a plain item whose single instance is built and added to the Forge item registry when
 * the class first loads. During initialization, on the client only, it binds that instance to its
 * inventory model. Because registration sits in the constructor, load never creates items and only
 * works with the existing static instance.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_babaPurificada extends realitybreakerluckyblock.ModElement {
	
	/**
	 * Built once at class load; creating a second ItemCustom would try to register the same
	 * registry name again.
	 */
	public static Item block = new ItemCustom();
	
	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only rendering classes, so it is skipped on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("realitybreakerluckyblock:babapurificada", "inventory"));
		}
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 and a stack size of 64, followed by the unlocalized name, the registry
			// name matching the model location in load, and a vanilla creative tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("babapurificada");
			setRegistryName("babapurificada");
			func_77637_a(CreativeTabs.field_78035_l);
			ForgeRegistries.ITEMS.register(this);
		}
		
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
			// A mining speed multiplier of 1, the same as an empty hand, so the item gives no
			// digging bonus.
			return 1F;
		}
	}
}

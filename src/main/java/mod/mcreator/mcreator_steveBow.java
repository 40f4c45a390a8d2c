/*
 * Defines a bow item, stevebow, that keeps all of ItemBow's shooting behaviour and adds only its
 * names and tab. The static field builds and registers it when the class initialises. Load then
 * binds its inventory model on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_steveBow extends realitybreakerluckyblock.ModElement {

	/**
	 * Built once, when the main mod class constructs an mcreator_steveBow element.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("realitybreakerluckyblock:stevebow", "inventory"));
		}
	}

	public static class ItemCustom extends ItemBow {
		public ItemCustom() {
			func_77655_b("stevebow");
			setRegistryName("stevebow");
			func_77637_a(CreativeTabs.field_78037_j);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}

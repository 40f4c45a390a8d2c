/*
 * Defines a sword item, uisword, on a tool material that its constructor creates. The static field
 * builds and registers the sword when the class initialises. Load then binds its inventory model
 * on the client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_uiSword extends realitybreakerluckyblock.ModElement {

	/**
	 * Built once, so the UISWORD material below is also added once.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("realitybreakerluckyblock:uisword", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			// Harvest level, uses, efficiency, damage, enchantability.
			super(EnumHelper.addToolMaterial("UISWORD", 2, 500, 10F, 4F, 22));
			func_77655_b("uisword");
			setRegistryName("uisword");
			func_77637_a(CreativeTabs.field_78037_j);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}

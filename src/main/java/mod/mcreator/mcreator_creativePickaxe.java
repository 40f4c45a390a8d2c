/*
 * Defines a pickaxe with its own tool material, registers it with Forge when the static field is
 * built, and binds its inventory model on the client at load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_creativePickaxe extends realitybreakerluckyblock.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("realitybreakerluckyblock:creativepickaxe", "inventory"));
		}
	}

	public static class ItemCustom extends ItemPickaxe {
		/**
		 * Harvest level 5 is above diamond's 3. Efficiency 40 is five times diamond's 8 on the
		 * blocks a pickaxe suits, and 10000 uses compares with diamond's 1561.
		 */
		public ItemCustom() {
			// Harvest level, uses, efficiency, damage, enchantability.
			super(EnumHelper.addToolMaterial("CREATIVEPICKAXE", 5, 10000, 40F, 6F, 20));
			func_77655_b("creativepickaxe");
			setRegistryName("creativepickaxe");
			// The tab is the same constant that the plain mysteriodimention item uses, not the one
			// the swords share.
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}

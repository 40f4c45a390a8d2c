/*
 * Defines a single-stack item that is created and registered when the class loads and whose
 * inventory model is bound on the client. Each call to its func_77663_a override hands the holding
 * entity to mcreator_fireResistanceCosmicOrbItemInInventoryTick. The shapeless recipe in
 * mcreator_fireResistanceOrb produces this item.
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

public class mcreator_fireResistanceCosmicOrb extends realitybreakerluckyblock.ModElement {
	/**
	 * Static, so construction and registration happen once, when the class is first loaded. The
	 * recipe class reads this field as its output.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("realitybreakerluckyblock:fireresistancecosmicorb", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stacks are capped at 1, so each orb occupies its own slot.
			field_77777_bU = 1;
			func_77655_b("fireresistancecosmicorb");
			setRegistryName("fireresistancecosmicorb");
			func_77637_a(CreativeTabs.field_78026_f);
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
			return 1F;
		}

		/**
		 * Builds a new dependency map on every call and puts only entity in it. The stack, world,
		 * slot index and selection flag are not passed on, so the procedure cannot tell where the
		 * orb sits or whether it is selected.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_fireResistanceCosmicOrbItemInInventoryTick.executeProcedure(dependencies);
			}
		}
	}
}

/*
 * Defines an inventory item that registers itself with the Forge item registry when this class is
 * first initialized. Each time the item's per-tick inventory callback runs, it forwards the
 * holding entity to mcreator_strenghtCosmicOrbItemInInventoryTick. On the client, load binds the
 * item's inventory model to the "strenghtcosmicorb" resource.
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

public class mcreator_strenghtCosmicOrb extends realitybreakerluckyblock.ModElement {
	/**
	 * The item is built in the static initializer. Any class that reads this field, such as the
	 * recipe in mcreator_strenghtOrb, therefore causes the item to be constructed and registered
	 * first.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client side has a renderer to bind a model to, so a dedicated server skips this
		// branch.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("realitybreakerluckyblock:strenghtcosmicorb", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The constructor sets the unlocalized and registry names to the same string, assigns
			// the creative tab and then registers the item itself.
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("strenghtcosmicorb");
			setRegistryName("strenghtcosmicorb");
			func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			{
				// A fresh map is built on every call and holds only the entity under the key
				// "entity", so nothing carries over between ticks.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_strenghtCosmicOrbItemInInventoryTick.executeProcedure(dependencies);
			}
		}
	}
}

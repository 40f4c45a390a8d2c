/*
 * Defines an inventory item that registers itself with the Forge item registry when this class is
 * first initialized. Each time the item's per-tick inventory callback runs, it hands the holding
 * entity to mcreator_waterBreathingCosmicOrbItemInInventoryTick. On the client, load binds its
 * inventory model to the "waterbreathingcosmicorb" resource.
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

public class mcreator_waterBreathingCosmicOrb extends realitybreakerluckyblock.ModElement {
	/**
	 * Created in the static initializer, so the recipe in mcreator_waterBreathingOrb, which reads
	 * this field, triggers construction and registration before it builds its output stack.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client side has a renderer for model binding; a dedicated server skips this
		// step.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("realitybreakerluckyblock:waterbreathingcosmicorb", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64 here, whereas the strength orb item sets the same field to 1. Every other
			// constructor step matches.
			this.field_77777_bU = 64;
			func_77655_b("waterbreathingcosmicorb");
			setRegistryName("waterbreathingcosmicorb");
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
				// A new map is made on each call and carries only the entity under "entity", so no
				// state is kept between ticks.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_waterBreathingCosmicOrbItemInInventoryTick.executeProcedure(dependencies);
			}
		}
	}
}

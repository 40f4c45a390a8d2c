/*
 * Defines a single-stack item that is created and registered with ForgeRegistries.ITEMS as soon as
 * the static field block is initialized. On the client, its inventory model is bound during
 * initialization. Whenever the game calls the per-slot update hook for a stack of it, the hook
 * hands the holding entity to mcreator_nightVisionCosmicOrbItemInInventoryTick.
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

public class mcreator_nightVisionCosmicOrb extends realitybreakerluckyblock.ModElement {

	/**
	 * Other elements, such as the recipe in mcreator_nightVisionOrb, reference this shared
	 * instance; it exists once the class is loaded.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client class is only usable on the client side, so a dedicated server
		// skips the model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("realitybreakerluckyblock:nightvisioncosmicorb", "inventory"));
		}

	}

	/**
	 * The same id string is used for func_77655_b, the registry name and the model path in load.
	 * Registration happens inside the constructor, so it is tied to the creation of the static
	 * field.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			this.func_77625_d(1);
			this.func_77655_b("nightvisioncosmicorb");
			setRegistryName("nightvisioncosmicorb");
			this.func_77637_a(CreativeTabs.field_78026_f);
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

		/**
		 * Returns 1F for any stack and block state, while the two overrides above return 0 for all
		 * input.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_nightVisionCosmicOrbItemInInventoryTick.executeProcedure(dependencies);
		}
	}
}

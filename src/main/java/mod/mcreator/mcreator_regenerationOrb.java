/*
 * Registers a shapeless recipe at initialization: one cosmic orb and one vanilla item, in any
 * arrangement, craft a single regeneration cosmic orb. Reading
 * mcreator_regenerationCosmicOrb.block loads that class, and its static initializer registers the
 * result item before the recipe refers to it. The recipe is named
 * realitybreakerluckyblock:regenerationorb and placed in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_regenerationOrb extends realitybreakerluckyblock.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack;
		Ingredient[] recipe;
		recStack = new ItemStack(mcreator_regenerationCosmicOrb.block, (int) (1));
		recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cosmicOrb.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151073_bk, (int) (1)) }), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("realitybreakerluckyblock:regenerationorb"), new ResourceLocation("custom"), recStack,
				recipe);
	}
}

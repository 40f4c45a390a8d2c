/*
 * Registers a shaped 3x3 recipe that yields one mcreator_cosmicOrb.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orbRecipe extends realitybreakerluckyblock.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cosmicOrb.block, (int) (1));
		// Slots read left to right and top to bottom. The four corners 0, 2, 6 and 8 take
		// mcreator_babaPurificada, the edges 1, 3, 5 and 7 take mcreator_cosmicmaterial, and the
		// centre 4 takes a vanilla item. One craft therefore consumes four of each mod ingredient
		// plus one vanilla item.
		GameRegistry.addShapedRecipe(new ResourceLocation("realitybreakerluckyblock:orbrecipe"), new ResourceLocation("custom"), recStack, "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_babaPurificada.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_cosmicmaterial.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_babaPurificada.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_cosmicmaterial.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_cosmicmaterial.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_babaPurificada.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_cosmicmaterial.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_babaPurificada.block, (int) (1))));
	}
}

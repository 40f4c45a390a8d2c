/*
 * Registers one shaped 3x3 crafting recipe at initialization whose output is a single
 * mcreator_hackerSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superOpRecipe extends realitybreakerluckyblock.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hackerSword.block, 1);
		// Each string is a grid row and each character is a slot key. The layout is: top row
		// Items.field_151042_j, mcreator_placa, Items.field_151042_j; middle row hackerChip,
		// megaVirusChip, hackerChip; bottom row virusHackerChip, capsula, virusHackerChip.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_placa.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_hackerChip.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_megaVirusChip.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_hackerChip.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_virusHackerChip.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_capsula.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_virusHackerChip.block, (int) (1))) };
		// The first location is the recipe's name. The second is its group, and every recipe in
		// these files passes "custom".
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation("realitybreakerluckyblock:superoprecipe"), new ResourceLocation("custom"),
						recStack, recipe);
	}
}

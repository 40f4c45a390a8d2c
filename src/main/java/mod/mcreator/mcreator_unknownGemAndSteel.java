/*
 * Registers one shapeless recipe at initialization: one mcreator_mysterioGem.block plus one
 * Items.field_151042_j gives a single mcreator_mysterioDimention.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_unknownGemAndSteel extends realitybreakerluckyblock.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mysterioDimention.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_mysterioGem.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		// The first location names the recipe and needs to differ from every other recipe's name.
		// The second, "custom", is the group shared by these recipes.
		GameRegistry
				.addShapelessRecipe(
						new ResourceLocation("realitybreakerluckyblock:unknowngemandsteel"),
						new ResourceLocation("custom"), recStack, recipe);
	}
}

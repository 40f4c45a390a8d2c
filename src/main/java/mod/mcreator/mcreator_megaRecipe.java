/*
 * Registers a shaped 3x3 recipe for one mcreator_megaSword whose result stack already carries an
 * enchantment at level 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_megaRecipe extends realitybreakerluckyblock.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The result stack is built first so the enchantment can be set on it before it is handed
		// to the recipe.
		ItemStack recStack = new ItemStack(mcreator_megaSword.block, (int) (1));
		recStack.func_77966_a(Enchantments.field_185304_p, 10);
		// Each digit in the three rows keys one grid slot, read left to right and top to bottom.
		// Corners 0 and 8 take mcreator_pureGem, slot 2 and the centre 4 take
		// mcreator_mysterioGem, and the edge slots 1, 3, 5 and 7 take mcreator_babaPurificada. The
		// bottom-left 6 takes mcreator_metalBar, and all nine slots must be filled.
		GameRegistry.addShapedRecipe(new ResourceLocation("realitybreakerluckyblock:megarecipe"), new ResourceLocation("custom"), recStack, "012", "345", "678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_pureGem.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_babaPurificada.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_mysterioGem.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_babaPurificada.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_mysterioGem.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_babaPurificada.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_metalBar.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_babaPurificada.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_pureGem.block, (int) (1))));
	}
}

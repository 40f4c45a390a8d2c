/*
 * Registers a shaped recipe whose output is one mcreator_darkEnergyBall.block, laid out as a plus
 * shape around a central mcreator_cosmicOrb.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkEnergyOrb extends realitybreakerluckyblock.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_darkEnergyBall.block, (int) (1));
		// Spaces in the pattern rows are empty slots, so only the five plus-shaped cells need
		// items. '1' at the top takes a vanilla item, '4' in the centre takes mcreator_cosmicOrb,
		// and '3', '5' and '7' (left, right, bottom) take mcreator_babaPurificada.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151079_bi, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_babaPurificada.block, (int) (1)) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cosmicOrb.block, (int) (1)) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_babaPurificada.block, (int) (1)) }),
				'7', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_babaPurificada.block, (int) (1)) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("realitybreakerluckyblock:darkenergyorb"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

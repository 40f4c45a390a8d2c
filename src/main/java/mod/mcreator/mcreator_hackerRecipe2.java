/*
 * Registers a shaped recipe that crafts one mcreator_hackerChip.block from vanilla items. That
 * chip is later used as an ingredient by hackerRecipe3, hackerRecipe4 and their outputs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hackerRecipe2 extends realitybreakerluckyblock.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
				ItemStack recStack = new ItemStack(mcreator_hackerChip.block, (int) (1));
				// The top row "01 " ends in a space, so the top-right cell must stay empty and key
				// '2' is absent. Cells 0 and 1 take field_151074_bl, cells 3 and 7 take
				// field_191525_da, cells 4 and 6 take field_151137_ax, and cells 5 and 8 take
				// field_151114_aO.
				Object[] recipe = new Object[]{"01 ", "345", "678",
								Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151074_bl, (int) (1))}),
								Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151074_bl, (int) (1))}),
								Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, (int) (1))}),
								Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int) (1))}),
								Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151114_aO, (int) (1))}),
								Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int) (1))}),
								Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_191525_da, (int) (1))}),
								Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151114_aO, (int) (1))})};
				// The recipe is registered under the name hackerrecipe2 in the "custom" group. Its
				// output is the single chip built above.
				GameRegistry.addShapedRecipe(new ResourceLocation("realitybreakerluckyblock:hackerrecipe2"),
								new ResourceLocation("custom"), recStack, recipe);
		}
}

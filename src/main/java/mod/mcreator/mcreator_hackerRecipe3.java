/*
 * Registers a shaped recipe that turns one mcreator_hackerChip.block plus eight vanilla items into
 * four mcreator_capsula.block. Those capsules feed hackerRecipe4.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hackerRecipe3 extends realitybreakerluckyblock.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
				// Four capsules per craft matters downstream. hackerRecipe4 needs eight, so it
				// takes exactly two crafts of this recipe.
				ItemStack recStack = new ItemStack(mcreator_capsula.block, (int) (4));
				// The corners ('0', '2', '6', '8') take field_151137_ax. The four edge middles
				// ('1', '3', '5', '7') take field_151042_j. The centre ('4') takes the hacker
				// chip.
				Object[] recipe = new Object[]{"012", "345", "678",
								Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int) (1))}),
								Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}),
								Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int) (1))}),
								Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}),
								Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hackerChip.block, (int) (1))}),
								Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}),
								Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int) (1))}),
								Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}),
								Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, (int) (1))}),};
				// The recipe is registered as hackerrecipe3 in the "custom" group.
				GameRegistry.addShapedRecipe(new ResourceLocation("realitybreakerluckyblock:hackerrecipe3"),
								new ResourceLocation("custom"), recStack, recipe);
		}
}

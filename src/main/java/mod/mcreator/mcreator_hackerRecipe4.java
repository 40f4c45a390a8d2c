/*
 * Registers a shaped recipe that rings one mcreator_hackerChip.block with eight
 * mcreator_capsula.block to make one mcreator_virusHackerChip.block. This recipe depends on the
 * items from hackerRecipe2 and hackerRecipe3.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hackerRecipe4 extends realitybreakerluckyblock.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
				// Worked cost: eight capsules come from two crafts of hackerRecipe3, each
				// consuming a chip. Adding the centre chip, one virus chip needs three hacker
				// chips in all.
				ItemStack recStack = new ItemStack(mcreator_virusHackerChip.block, (int) (1));
				// Every outer cell, '0' to '3' and '5' to '8', takes a capsule. Only the centre
				// '4' takes the hacker chip, so the whole 3x3 grid must be filled.
				Object[] recipe = new Object[]{"012", "345", "678",
								Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_capsula.block, (int) (1))}),
								Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_capsula.block, (int) (1))}),
								Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_capsula.block, (int) (1))}),
								Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_capsula.block, (int) (1))}),
								Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_hackerChip.block, (int) (1))}),
								Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_capsula.block, (int) (1))}),
								Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_capsula.block, (int) (1))}),
								Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_capsula.block, (int) (1))}),
								Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_capsula.block, (int) (1))}),};
				// The recipe is registered as hackerrecipe4 in the "custom" group.
				GameRegistry.addShapedRecipe(new ResourceLocation("realitybreakerluckyblock:hackerrecipe4"),
								new ResourceLocation("custom"), recStack, recipe);
		}
}

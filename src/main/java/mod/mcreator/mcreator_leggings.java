/*
 * Registers a shaped recipe for mcreator_hackerArmor.legs. It uses seven
 * mcreator_megaVirusChip.block and pre-enchants the result with seven enchantments at level 10.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leggings extends realitybreakerluckyblock.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
				// The count is 1, so each craft yields a single pair of leggings carrying every
				// enchantment added below.
				ItemStack recStack = new ItemStack(mcreator_hackerArmor.legs, (int) (1));
				// Each call adds one enchantment at level 10 to the result stack. Since the stack
				// is fixed, every crafted copy carries all seven.
				recStack.func_77966_a(Enchantments.field_180310_c, (int) 10);
				recStack.func_77966_a(Enchantments.field_77329_d, (int) 10);
				recStack.func_77966_a(Enchantments.field_185297_d, (int) 10);
				recStack.func_77966_a(Enchantments.field_180308_g, (int) 10);
				recStack.func_77966_a(Enchantments.field_185299_g, (int) 10);
				recStack.func_77966_a(Enchantments.field_92091_k, (int) 10);
				recStack.func_77966_a(Enchantments.field_185307_s, (int) 10);
				// The rows "012", "3 5" and "6 8" leave cells 4 and 7 empty, forming a leggings
				// outline. Seven chips are used, two more than the helmet.
				Object[] recipe = new Object[]{"012", "3 5", "6 8",
								Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaVirusChip.block, (int) (1))}),
								Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaVirusChip.block, (int) (1))}),
								Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaVirusChip.block, (int) (1))}),
								Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaVirusChip.block, (int) (1))}),
								Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaVirusChip.block, (int) (1))}),
								Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaVirusChip.block, (int) (1))}),
								Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaVirusChip.block, (int) (1))}),};
				// The recipe is registered as leggings in the "custom" group.
				GameRegistry.addShapedRecipe(new ResourceLocation("realitybreakerluckyblock:leggings"), new ResourceLocation("custom"),
								recStack, recipe);
		}
}

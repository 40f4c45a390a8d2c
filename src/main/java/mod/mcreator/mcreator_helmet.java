/*
 * Registers a shaped recipe for mcreator_hackerArmor.helmet. It costs five
 * mcreator_megaVirusChip.block in a helmet outline. The result stack has seven enchantments
 * attached, so the crafted helmet comes already enchanted.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_helmet extends realitybreakerluckyblock.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
				// The stack built here is the recipe's fixed result. Anything added to it before
				// registration is part of every craft.
				ItemStack recStack = new ItemStack(mcreator_hackerArmor.helmet, (int) (1));
				// Each func_77966_a call attaches one enchantment at level 10. The seven calls
				// here use the same seven enchantments as the leggings recipe, in a different
				// order.
				recStack.func_77966_a(Enchantments.field_180310_c, (int) 10);
				recStack.func_77966_a(Enchantments.field_185307_s, (int) 10);
				recStack.func_77966_a(Enchantments.field_92091_k, (int) 10);
				recStack.func_77966_a(Enchantments.field_77329_d, (int) 10);
				recStack.func_77966_a(Enchantments.field_185297_d, (int) 10);
				recStack.func_77966_a(Enchantments.field_180308_g, (int) 10);
				recStack.func_77966_a(Enchantments.field_185299_g, (int) 10);
				// The top row is filled, the middle row has chips on the sides with the centre key
				// '4' left blank, and the third row is all spaces. Five chips are used in total.
				Object[] recipe = new Object[]{"012", "3 5", "   ",
								Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaVirusChip.block, (int) (1))}),
								Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaVirusChip.block, (int) (1))}),
								Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaVirusChip.block, (int) (1))}),
								Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaVirusChip.block, (int) (1))}),
								Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaVirusChip.block, (int) (1))}),};
				// The recipe is registered as helmet in the "custom" group.
				GameRegistry.addShapedRecipe(new ResourceLocation("realitybreakerluckyblock:helmet"), new ResourceLocation("custom"),
								recStack, recipe);
		}
}

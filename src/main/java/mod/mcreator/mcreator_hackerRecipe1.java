/*
 * Registers one shaped 3x3 crafting recipe when the element loads. It turns eight vanilla items
 * around mcreator_pureGem.block into two mcreator_placa.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hackerRecipe1 extends realitybreakerluckyblock.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
				// The count of 2 sets how many result items one craft gives.
				ItemStack recStack = new ItemStack(mcreator_placa.block, (int) (2));
				// Three row strings come first, then pairs of a key character and an Ingredient.
				// Each digit names one cell, '0' at top-left through '8' at bottom-right. The four
				// corners take field_151074_bl, the top and bottom middles ('1', '7') take
				// field_151166_bC, the left and right middles ('3', '5') take field_151042_j, and
				// the centre takes the gem.
				Object[] recipe = new Object[]{"012", "345", "678",
								Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151074_bl, (int) (1))}),
								Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}),
								Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151074_bl, (int) (1))}),
								Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}),
								Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_pureGem.block, (int) (1))}),
								Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j, (int) (1))}),
								Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151074_bl, (int) (1))}),
								Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, (int) (1))}),
								Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151074_bl, (int) (1))}),};
				// The first ResourceLocation names the recipe and must not clash with another
				// recipe name. The second is its group, "custom". It is shared by every recipe in
				// this document.
				GameRegistry.addShapedRecipe(new ResourceLocation("realitybreakerluckyblock:hackerrecipe1"),
								new ResourceLocation("custom"), recStack, recipe);
		}
}

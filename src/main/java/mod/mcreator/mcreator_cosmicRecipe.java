/*
 * Registers one shaped crafting recipe during initialization. Its output is a single
 * mcreator_cosmicSword.block stack carrying an enchantment at level 10, and the whole
 * three-by-three grid must be filled with mod items plus one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cosmicRecipe extends realitybreakerluckyblock.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cosmicSword.block, (int) (1));
		// The enchantment is written onto recStack before registration, so every crafted result
		// carries it. The level 10 is passed as given.
		recStack.func_77966_a(Enchantments.field_77334_n, (int) 10);
		// Each of the three pattern strings is one grid row, and each digit is followed by the
		// Ingredient that fills it. The corners '0', '2', '6' and '8' need mcreator_cosmicOrb,
		// top-middle '1' and centre '4' need mcreator_darkEnergyBall, the sides '3' and '5' need
		// mcreator_cosmicmaterial, and bottom-middle '7' takes the vanilla item.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cosmicOrb.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkEnergyBall.block, (int) (1)) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cosmicOrb.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cosmicmaterial.block, (int) (1)) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_darkEnergyBall.block, (int) (1)) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cosmicmaterial.block, (int) (1)) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cosmicOrb.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cosmicOrb.block, (int) (1)) }) };
		// The first ResourceLocation names the recipe in the mod's namespace. The second is passed
		// as the recipe group, the same one the other recipes here use.
		GameRegistry.addShapedRecipe(new ResourceLocation("realitybreakerluckyblock:cosmicrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

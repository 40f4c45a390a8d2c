/*
 * Registers a shaped recipe that turns one vanilla item in the centre, ringed by eight
 * mcreator_capsula stacks, into a single mcreator_hackerApple.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hApple extends realitybreakerluckyblock.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hackerApple.block, (int) (1));
		// All nine slots are keyed separately even though eight of them share an ingredient. Only
		// '4', the centre of the middle row, differs, so leaving any capsula out of the ring stops
		// the match.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_capsula.block, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_capsula.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_capsula.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_capsula.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151153_ao, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_capsula.block, (int) (1)) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_capsula.block, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_capsula.block, (int) (1)) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_capsula.block, (int) (1)) }) };
		// The id realitybreakerluckyblock:happle names the recipe. The "custom" group puts it
		// alongside the mod's other recipes shown here.
		GameRegistry.addShapedRecipe(new ResourceLocation("realitybreakerluckyblock:happle"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

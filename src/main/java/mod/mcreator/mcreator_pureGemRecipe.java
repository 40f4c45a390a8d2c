/*
 * Registers a shapeless recipe that combines one mcreator_mysterioGem and one
 * mcreator_babaPurificada, in any positions, into one mcreator_pureGem.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pureGemRecipe extends realitybreakerluckyblock.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The result has no enchantment. Both ingredients also appear in the shaped recipe for
		// mcreator_megaSword.
		ItemStack recStack = new ItemStack(mcreator_pureGem.block, (int) (1));
		GameRegistry
				.addShapelessRecipe(new ResourceLocation("realitybreakerluckyblock:puregemrecipe"),
						new ResourceLocation("custom"), recStack, new Ingredient[]
								{Ingredient.func_193369_a(new ItemStack(mcreator_mysterioGem.block, (int) (1))),
										Ingredient.func_193369_a(new ItemStack(mcreator_babaPurificada.block, (int) (1)))});
	}
}

/*
 * Registers one shapeless crafting recipe at initialization: one mcreator_cosmicOrb.block together
 * with one Items.field_151102_aT yields a single mcreator_speedCosmicOrb.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_speedOrb extends realitybreakerluckyblock.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_speedCosmicOrb.block, 1);
		// Because the recipe is shapeless, the two ingredients may sit in any grid slots. Each
		// stack has a count of 1, so a craft takes one of each.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_cosmicOrb.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, (int) (1))) };
		GameRegistry
				.addShapelessRecipe(
						new ResourceLocation("realitybreakerluckyblock:speedorb"), new ResourceLocation("custom"),
						recStack, recipe);
	}
}

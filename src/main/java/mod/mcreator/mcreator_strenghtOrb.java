/*
 * Registers one shapeless recipe at initialization that turns one mcreator_cosmicOrb.block plus
 * one Items.field_151065_br into a single mcreator_strenghtCosmicOrb.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_strenghtOrb extends realitybreakerluckyblock.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_strenghtCosmicOrb.block here initializes that class if needed. As a
		// result, the output item exists and is registered before the recipe is built.
		ItemStack recStack = new ItemStack(mcreator_strenghtCosmicOrb.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_cosmicOrb.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))) };
		GameRegistry
				.addShapelessRecipe(
						new ResourceLocation("realitybreakerluckyblock:strenghtorb"), new ResourceLocation("custom"),
						recStack, recipe);
	}
}

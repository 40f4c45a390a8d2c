/*
 * Registers a shaped recipe that makes one mcreator_poopWand from three different mod items placed
 * on a diagonal.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_poopWandRecipe extends realitybreakerluckyblock.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_poopWand.block, (int) (1));
		// Spaces are empty slots. mcreator_poop goes top-right, mcreator_pureGem in the centre and
		// mcreator_metalBar bottom-left, and any other arrangement does not match.
		GameRegistry.addShapedRecipe(new ResourceLocation("realitybreakerluckyblock:poopwandrecipe"), new ResourceLocation("custom"), recStack, "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_poop.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_pureGem.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_metalBar.block, (int) (1))));
	}
}

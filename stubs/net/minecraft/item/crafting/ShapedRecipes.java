// Stand-in for Minecraft 1.12.2: a shaped recipe (ingredients row by row).
package net.minecraft.item.crafting;

import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	/**
	 * Group, width and height are dropped, unlike Minecraft.
	 */
	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack output) {
		this.ingredients = ingredients;
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	public List<Ingredient> func_192400_c() {
		return ingredients;
	}
}

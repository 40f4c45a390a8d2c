// Stand-in for Minecraft 1.12.2: a shaped recipe (ingredients row by row).
package net.minecraft.item.crafting;

import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	private final List<Ingredient> ingredients;
	private final ItemStack output;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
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

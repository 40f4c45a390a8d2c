// Stand-in for Forge 14.23: records recipes in ForgeRegistries.RECIPES; refuses a pattern and key that do not match.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

/**
 * Keys must be Ingredient and rows plain strings here, unlike Forge, which also accepts items,
 * blocks, stacks, ore names and a mirrored flag.
 */
public class GameRegistry {
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		for (; i + 1 < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		Map<Character, Ingredient> unused = new HashMap<>(keys);
		List<Ingredient> ingredients = new ArrayList<>();
		for (String row : rows)
			for (char c : row.toCharArray()) {
				Ingredient in = c == ' ' ? Ingredient.field_193370_a : keys.get(c);
				if (in == null)
					throw new IllegalArgumentException("Recipe " + name + ": pattern symbol '" + c + "' has no key");
				unused.remove(c);
				ingredients.add(in);
			}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Recipe " + name + ": key " + unused.keySet() + " is not used in the pattern");
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		ForgeRegistries.RECIPES.register(new ShapedRecipes(String.valueOf(group), width, rows.size(), ingredients, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(String.valueOf(group), output, Arrays.asList(params)).setRegistryName(name));
	}
}

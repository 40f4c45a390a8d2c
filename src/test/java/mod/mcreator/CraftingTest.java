/*
 * Checks the mod's crafting recipes in the Forge recipe registry after loading: each of the 33
 * listed names must resolve, a few recipes have their output item, count, enchantment and chosen
 * ingredients pinned, and a shaped recipe whose pattern and key disagree must be refused without
 * being registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

class CraftingTest {

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static IRecipe recipe(String name) {
		// Names are resolved in the realitybreakerluckyblock namespace, so callers pass the bare
		// recipe name.
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("realitybreakerluckyblock", name));
	}

	private static Item item(Ingredient ingredient) {
		// Judges an ingredient by the item of the first stack in its func_193365_a array; an empty
		// array throws ArrayIndexOutOfBoundsException.
		return ingredient.func_193365_a()[0].func_77973_b();
	}

	@Test
	void everyRecipeElementRegistersItsRecipeWithItsOutput() {
		for (String name : new String[] { "babapura", "baldirecipe", "baldirecipe2", "baldirecipe3", "baldirecipe4", "body", "boots",
				"cosmicrecipe", "darkenergyorb", "happle", "hackerrecipe1", "hackerrecipe2", "hackerrecipe3", "hackerrecipe4", "helmet",
				"leggings", "luckyrecipe", "megahackerrecipe", "megarecipe", "metaluwu", "orbrecipe", "poopwandrecipe", "puregemrecipe",
				"rblb2", "superoprecipe", "unknowngemandsteel", "fireresistanceorb", "jumporb", "nightvisionorb", "regenerationorb",
				"speedorb", "strenghtorb", "waterbreathingorb" })
			assertTrue(recipe(name) != null, name);

		ItemStack sword = recipe("cosmicrecipe").func_77571_b();
		assertSame(mcreator_cosmicSword.block, sword.func_77973_b());
		assertEquals(1, sword.func_190916_E());
		// The stack's level of that enchantment must be 10; a stack without it reads 0.
		assertEquals(10, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, sword));
		// In a full 3x3 pattern, index 4 is the centre cell: row 1 times width 3 plus column 1.
		assertSame(mcreator_darkEnergyBall.block, item(recipe("cosmicrecipe").func_192400_c().get(4)));

		IRecipe babaPura = recipe("babapura");
		assertSame(mcreator_babaPurificada.block, babaPura.func_77571_b().func_77973_b());
		assertEquals(3, babaPura.func_77571_b().func_190916_E());
		// Blocks are compared through the item func_150898_a returns for them, because ingredients
		// hold items.
		assertSame(Item.func_150898_a(mcreator_unknownBlock.block), item(babaPura.func_192400_c().get(4)));

		IRecipe luckyBlock2 = recipe("rblb2");
		// Being shapeless, its ingredient list holds only the two inputs, with no grid positions
		// to fill.
		assertTrue(luckyBlock2 instanceof ShapelessRecipes);
		assertSame(Item.func_150898_a(mcreator_realityBreakerLB2.block), luckyBlock2.func_77571_b().func_77973_b());
		List<Ingredient> ingredients = luckyBlock2.func_192400_c();
		assertEquals(2, ingredients.size());
		assertSame(Item.func_150898_a(mcreator_realityBreakerLB.block), item(ingredients.get(0)));
		assertSame(Items.field_151079_bi, item(ingredients.get(1)));
	}

	@Test
	void aPatternSymbolWithNoKeyOrAKeyThePatternDoesNotUseIsRefused() {
		Ingredient pearl = Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, 1));
		ItemStack out = new ItemStack(mcreator_poop.block, 1);
		assertThrows(IllegalArgumentException.class, () -> GameRegistry.addShapedRecipe(
				new ResourceLocation("realitybreakerluckyblock:nokey"), new ResourceLocation("custom"), out, "0 1", '0', pearl));
		// The reverse mismatch: the key defines '1' but the pattern "0  " never uses it.
		assertThrows(IllegalArgumentException.class, () -> GameRegistry.addShapedRecipe(
				new ResourceLocation("realitybreakerluckyblock:unusedkey"), new ResourceLocation("custom"), out, "0  ", '0', pearl, '1', pearl));
		// Refusal must come before registration; a leaked entry would stay in the shared registry
		// and break the 33-recipe count other tests expect.
		assertFalse(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("realitybreakerluckyblock:nokey")));
		assertFalse(ForgeRegistries.RECIPES.containsKey(new ResourceLocation("realitybreakerluckyblock:unusedkey")));
	}
}

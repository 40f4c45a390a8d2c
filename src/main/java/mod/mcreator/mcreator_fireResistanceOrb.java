/*
 * Registers a shapeless recipe that combines one mcreator_cosmicOrb with one vanilla item to make
 * a single mcreator_fireResistanceCosmicOrb.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireResistanceOrb extends realitybreakerluckyblock.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fireResistanceCosmicOrb.block, (int) (1));
		// Being shapeless, the two Ingredients may sit in any grid slots. Each must match exactly
		// one stack, and any extra item in the grid stops the match.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_cosmicOrb.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151064_bs, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("realitybreakerluckyblock:fireresistanceorb"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}

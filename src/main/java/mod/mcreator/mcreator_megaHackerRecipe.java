/*
 * At mod initialization, registers a shapeless recipe that turns one mcreator_virusHackerChip plus
 * one mcreator_placa, in any grid positions, into one mcreator_megaVirusChip. The result already
 * carries an enchantment at level 1.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_megaHackerRecipe extends realitybreakerluckyblock.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_megaVirusChip.block, (int) (1));
		// The enchantment is put on recStack before registration, so every crafted result carries
		// it.
		recStack.func_77966_a(Enchantments.field_77334_n, 1);
		GameRegistry
				.addShapelessRecipe(new ResourceLocation("realitybreakerluckyblock:megahackerrecipe"),
						new ResourceLocation("custom"), recStack, new Ingredient[]
								{Ingredient.func_193369_a(new ItemStack(mcreator_virusHackerChip.block, (int) (1))),
										Ingredient.func_193369_a(new ItemStack(mcreator_placa.block, (int) (1)))});
	}
}

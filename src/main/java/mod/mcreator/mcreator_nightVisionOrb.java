/*
 * Registers a shapeless recipe that combines one mcreator_cosmicOrb with one vanilla item into one
 * mcreator_nightVisionCosmicOrb, built from that class's shared static instance.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightVisionOrb extends realitybreakerluckyblock.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// No enchantment is added here, so the result is a plain single orb.
		ItemStack recStack = new ItemStack(mcreator_nightVisionCosmicOrb.block, (int) (1));
		GameRegistry
				.addShapelessRecipe(new ResourceLocation("realitybreakerluckyblock:nightvisionorb"),
						new ResourceLocation("custom"), recStack, new Ingredient[]
								{Ingredient.func_193369_a(new ItemStack(mcreator_cosmicOrb.block, (int) (1))),
										Ingredient.func_193369_a(new ItemStack(Items.field_151150_bK, (int) (1)))});
	}
}

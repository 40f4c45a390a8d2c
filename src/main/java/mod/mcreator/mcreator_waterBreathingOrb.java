/*
 * Registers one shapeless recipe at initialization: one mcreator_cosmicOrb.block plus one
 * Items.field_151115_aP of metadata 3 gives one mcreator_waterBreathingCosmicOrb.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waterBreathingOrb extends realitybreakerluckyblock.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_waterBreathingCosmicOrb.block, 1);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_cosmicOrb.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, (int) (1), 3)) };
		GameRegistry
				.addShapelessRecipe(
						new ResourceLocation("realitybreakerluckyblock:waterbreathingorb"),
						new ResourceLocation("custom"), recStack, recipe);
	}
}

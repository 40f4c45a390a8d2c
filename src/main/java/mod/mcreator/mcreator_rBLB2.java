/*
 * Registers a shapeless recipe that turns one mcreator_realityBreakerLB plus one vanilla item into
 * one mcreator_realityBreakerLB2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rBLB2 extends realitybreakerluckyblock.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_realityBreakerLB2.block, (int) (1));
		// The vanilla item is the same one used in the centre of the cosmic orb recipe. Both
		// ingredients are consumed, and any grid positions work.
		GameRegistry
				.addShapelessRecipe(new ResourceLocation("realitybreakerluckyblock:rblb2"),
						new ResourceLocation("custom"), recStack, new Ingredient[]
								{Ingredient.func_193369_a(new ItemStack(mcreator_realityBreakerLB.block, (int) (1))),
										Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1)))});
	}
}

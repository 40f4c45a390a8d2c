/*
 * Registers a shaped recipe that yields one enchanted mcreator_metalBar from three copies of the
 * same vanilla item laid on a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_metalUwU extends realitybreakerluckyblock.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_metalBar.block, (int) (1));
		recStack.func_77966_a(Enchantments.field_180313_o, 2);
		// Spaces are empty slots, so the pattern fills only the top-right, centre and bottom-left.
		// Keys 2, 4 and 6 all map to the same vanilla item, and the enchantment placed on recStack
		// above is level 2.
		GameRegistry.addShapedRecipe(new ResourceLocation("realitybreakerluckyblock:metaluwu"), new ResourceLocation("custom"), recStack, "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))));
	}
}

/*
 * Registers a shapeless recipe that combines one field_179556_br and one mcreator_cosmicOrb.block
 * into one mcreator_jumpCosmicOrb.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_jumpOrb extends realitybreakerluckyblock.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
				ItemStack recStack = new ItemStack(mcreator_jumpCosmicOrb.block, (int) (1));
				// Being shapeless, the two ingredients may sit in any grid cells. Exactly these
				// two are needed, with no extra items.
				Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_179556_br, (int) (1))}),
								Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_cosmicOrb.block, (int) (1))}),};
				GameRegistry.addShapelessRecipe(new ResourceLocation("realitybreakerluckyblock:jumporb"),
								new ResourceLocation("custom"), recStack, recipe);
		}
}

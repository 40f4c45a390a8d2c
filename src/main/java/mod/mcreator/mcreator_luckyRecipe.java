/*
 * Registers a shaped recipe that crafts one mcreator_realityBreakerLB.block. It uses eight vanilla
 * items surrounding the vanilla block Blocks.field_150409_cd.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_luckyRecipe extends realitybreakerluckyblock.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
				// The result count is 1 per craft.
				ItemStack recStack = new ItemStack(mcreator_realityBreakerLB.block, (int) (1));
				// The corners ('0', '2', '6', '8') take field_151128_bU. The edge middles ('1',
				// '3', '5', '7') take field_185158_cP. The centre ('4') takes the block, which is
				// wrapped in an ItemStack through its Block constructor. All nine cells must be
				// filled.
				Object[] recipe = new Object[]{"012", "345", "678",
								Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, (int) (1))}),
								Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185158_cP, (int) (1))}),
								Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, (int) (1))}),
								Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185158_cP, (int) (1))}),
								Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150409_cd, (int) (1))}),
								Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185158_cP, (int) (1))}),
								Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, (int) (1))}),
								Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185158_cP, (int) (1))}),
								Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151128_bU, (int) (1))}),};
				// The recipe is registered as luckyrecipe in the "custom" group.
				GameRegistry.addShapedRecipe(new ResourceLocation("realitybreakerluckyblock:luckyrecipe"),
								new ResourceLocation("custom"), recStack, recipe);
		}
}

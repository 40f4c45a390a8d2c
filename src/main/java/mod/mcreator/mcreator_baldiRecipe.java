/*
 * Registers the shaped recipe that turns five mcreator_baldi items into one helmet of
 * mcreator_baldiArmor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baldiRecipe extends realitybreakerluckyblock.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Reading helmet triggers the armor class's static block, so the item exists and is
        // registered before the recipe uses it.
        ItemStack recStack=new ItemStack(mcreator_baldiArmor.helmet, (int)(1));
        // Rows "012" and "3 5" form a helmet outline of five items. The blank third row is still
        // part of the pattern, so the shape spans all three rows and must sit in the top two.
        Object[] recipe=new Object[]{"012","3 5","   ",'0', Ingredient
                .func_193369_a(new ItemStack[]{new ItemStack(mcreator_baldi.block,(int)(1))}),'1',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_baldi.block,(int)(1))}),'2',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_baldi.block,(int)(1))}),'3',Ingredient
                .func_193369_a(new ItemStack[]{new ItemStack(mcreator_baldi.block,(int)(1))}),'5',Ingredient.
                func_193369_a(new ItemStack[]{new ItemStack(mcreator_baldi.block,(int)(1))})};
        // A unique recipe id in the mod's domain, grouped with the other recipes under "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("realitybreakerluckyblock:baldirecipe"),
                new ResourceLocation("custom"),recStack,recipe);
    }
}

/*
 * Registers the shaped recipe that crafts leggings of mcreator_baldiArmor from seven
 * mcreator_baldi items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baldiRecipe3 extends realitybreakerluckyblock.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Touching mcreator_baldiArmor.legs forces that class's static initializer, so the
        // leggings item is already built and registered.
        ItemStack recStack=new ItemStack(mcreator_baldiArmor.legs, (int)(1));
        // The full top row plus the outer columns of rows two and three make a seven-item leggings
        // shape. Keys 4 and 7 are spaces, so those slots must be empty. Every key maps to the same
        // single mcreator_baldi item.
        Object[] recipe=new Object[]{"012","3 5","6 8",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_baldi
                .block,(int)(1))}),'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_baldi.block,(int)(1)
        )}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_baldi.block,(int)(1))}),'3',Ingredient.
                func_193369_a(new ItemStack[]{new ItemStack(mcreator_baldi.block,(int)(1))}),'5',Ingredient.func_193369_a(
                new ItemStack[]{new ItemStack(mcreator_baldi.block,(int)(1))}),'6',Ingredient.func_193369_a(new ItemStack[
                ]{new ItemStack(mcreator_baldi.block,(int)(1))}),'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_baldi
                .block,(int)(1))})};
        // The id differs from the other armor recipes so that each of them registers separately.
        GameRegistry.addShapedRecipe(new ResourceLocation("realitybreakerluckyblock:baldirecipe3"),
                new ResourceLocation("custom"),recStack,recipe);
    }
}

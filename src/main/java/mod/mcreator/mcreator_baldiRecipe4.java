/*
 * Registers the shaped recipe that crafts boots of mcreator_baldiArmor from four mcreator_baldi
 * items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baldiRecipe4 extends realitybreakerluckyblock.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Reading boots runs the armor class's static block first, so the value is never null
        // here.
        ItemStack recStack=new ItemStack(mcreator_baldiArmor.boots, (int)(1));
        // Only the outer slots of rows two and three are filled, four items in all. The blank top
        // row keeps the pattern three rows tall, so the shape must occupy the lower two rows.
        Object[] recipe=new Object[]{"   ","3 5","6 8",'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_baldi
                .block,(int)(1))}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_baldi.block,(int)(1)
        )}),'6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_baldi.block,(int)(1))}),'8',Ingredient.
                func_193369_a(new ItemStack[]{new ItemStack(mcreator_baldi.block,(int)(1))})};
        // A distinct id in the mod's domain, with the shared "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("realitybreakerluckyblock:baldirecipe4"),
                new ResourceLocation("custom"),recStack,recipe);
    }
}

/*
 * Registers the shaped recipe that crafts the chest piece of mcreator_baldiArmor from eight
 * mcreator_baldi items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_baldirecipe2 extends realitybreakerluckyblock.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Accessing body initializes mcreator_baldiArmor, so the chest item is already registered
        // when this stack is built.
        ItemStack recStack=new ItemStack(mcreator_baldiArmor.body, (int)(1));
        // Chestplate layout: every slot except the top middle (key 1 is a space) holds one
        // mcreator_baldi item, eight in total. Removing the space would change which grids match.
        Object[] recipe=new Object[]{"0 2","345","678",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_baldi
                .block,(int)(1))}),'2',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_baldi.block,(int)(1)
        )}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_baldi.block,(int)(1))}),'4',Ingredient.
                func_193369_a(new ItemStack[]{new ItemStack(mcreator_baldi.block,(int)(1))}),'5',Ingredient.func_193369_a(
                new ItemStack[]{new ItemStack(mcreator_baldi.block,(int)(1))}),'6',Ingredient.func_193369_a(new ItemStack[
                ]{new ItemStack(mcreator_baldi.block,(int)(1))}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_baldi
                .block,(int)(1))}),'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_baldi.block,(int)(1))})};
        // The id must stay unique among the mod's recipes. The "custom" group makes these recipes
        // share one recipe-book entry group.
        GameRegistry.addShapedRecipe(new ResourceLocation("realitybreakerluckyblock:baldirecipe2"),
                new ResourceLocation("custom"),recStack,recipe);
    }
}

/*
 * Registers a shaped recipe that crafts boots of mcreator_hackerArmor from four
 * mcreator_megaVirusChip items, with the boots pre-enchanted. It follows the same
 * build-enchant-register order as the chest recipe.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boots extends realitybreakerluckyblock.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // The static field is initialized on first access of mcreator_hackerArmor, so it holds the
        // boots item here.
        ItemStack recStack=new ItemStack(mcreator_hackerArmor.boots, (int)(1));
        // Eight enchantments at level 10 each are added to the output stack. Compared with the
        // chest recipe, two different enchantments replace one of the chest's seven. The recipe
        // uses a bottom-two-rows boot shape of four chips.
        recStack.func_77966_a(Enchantments.field_180310_c, (int)(10));recStack.func_77966_a(Enchantments.field_77329_d
        , (int)(10));recStack.func_77966_a(Enchantments.field_180309_e, (int)(10));recStack.func_77966_a(Enchantments
        .field_185297_d, (int)(10));recStack.func_77966_a(Enchantments.field_180308_g, (int)(10));recStack.func_77966_a(Enchantments
        .field_185299_g, (int)(10));recStack.func_77966_a(Enchantments.field_92091_k, (int)(10));recStack.func_77966_a(Enchantments
        .field_185301_j, (int)(10));Object[] recipe=new Object[]{"   ","3 5","6 8",'3',Ingredient.func_193369_a(new ItemStack[]
                {new ItemStack(mcreator_megaVirusChip.block,(int)(1))}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaVirusChip
                .block,(int)(1))}),'6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaVirusChip.block,(int)(1))}),'8',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaVirusChip.block,(int)(1))})};
        // Registering after enchanting is required; enchantments added to recStack after this call
        // would not be part of the recipe output.
        GameRegistry.addShapedRecipe(new ResourceLocation("realitybreakerluckyblock:boots"), new ResourceLocation("custom"),
                recStack,recipe);
    }
}

/*
 * Registers a shaped recipe that crafts the chest piece of mcreator_hackerArmor from eight
 * mcreator_megaVirusChip items. The output stack is pre-enchanted before registration.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_body extends realitybreakerluckyblock.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Reading mcreator_hackerArmor.body initializes that class, so the item is available
        // before the stack is built.
        ItemStack recStack=new ItemStack(mcreator_hackerArmor.body, (int)(1));
        // Seven different enchantments, each at level 10, are written onto the result stack. The
        // recipe output therefore already carries them, well past the levels the enchanting table
        // offers.
        recStack.func_77966_a(Enchantments.field_180310_c, (int)(10));recStack.func_77966_a(Enchantments.field_77329_d
        , (int)(10));recStack.func_77966_a(Enchantments.field_185297_d, (int)(10));recStack.func_77966_a(Enchantments
        .field_180308_g, (int)(10));recStack.func_77966_a(Enchantments.field_185299_g, (int)(10));recStack.func_77966_a(Enchantments
        .field_92091_k, (int)(10));recStack.func_77966_a(Enchantments.field_185307_s, (int)(10));Object[] recipe=new Object[]{"0 2","345"
                ,"678",'0',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaVirusChip.block,(int)(1))}),'2',
                Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaVirusChip.block,(int)(1))}),'3',Ingredient.
                func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaVirusChip.block,(int)(1))}),'4',Ingredient.func_193369_a(
                new ItemStack[]{new ItemStack(mcreator_megaVirusChip.block,(int)(1))}),'5',Ingredient.func_193369_a(new ItemStack[
                ]{new ItemStack(mcreator_megaVirusChip.block,(int)(1))}),'6',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(
                mcreator_megaVirusChip.block,(int)(1))}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaVirusChip
                .block,(int)(1))}),'8',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_megaVirusChip.block,(int)(1))})};
        // Registered last so the recipe receives the fully enchanted stack. The id must not clash
        // with any other recipe in the mod.
        GameRegistry.addShapedRecipe(new ResourceLocation("realitybreakerluckyblock:body"), new ResourceLocation("custom"),
                recStack,recipe);
    }
}

/*
 * Adds one shaped crafting recipe during initialization whose output is three
 * mcreator_babaPurificada items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_babaPura extends realitybreakerluckyblock.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
    	// A count of 3 means one craft yields three items from five inputs.
    	ItemStack recStack = new ItemStack(mcreator_babaPurificada.block, (int)(3));
		
   // A plus shape where a space is an empty slot: keys 3, 5 and 7 all take the same vanilla item,
   // key 1 another item and key 4 the mcreator_unknownBlock item, so exactly five slots must be
   // filled.
   Object[] recipe = new Object[] {" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151073_bk,(int)(1))}),'3',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151069_bo,(int)(1))}),'4',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_unknownBlock.block,(int)(1))}),'5',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151069_bo,(int)(1))}),'7',Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151069_bo,(int)(1))})};
	// The first location is the recipe id and must be unique; the second names the recipe-book
	// group that every recipe here shares.
	GameRegistry.addShapedRecipe(new ResourceLocation("realitybreakerluckyblock:babapura"), new ResourceLocation("custom"), recStack, recipe);
    }
}

/*
 * Defines an unstackable item that registers itself at class load and binds its inventory model on
 * the client. While it sits in an entity's inventory, its per-tick update hands that entity, keyed
 * "entity", to mcreator_cosmicOrbItemInInventoryTick. Any item effect therefore lives in that
 * procedure rather than here.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cosmicOrb extends realitybreakerluckyblock.ModElement {

	/**
	 * Constructed once during static initialization, because the constructor also adds the item to
	 * the registry.
	 */
	public static Item block = new ItemCustom();
	
    @Override
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
        	// Runs only on the client, where the item model mesher exists.
        	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("realitybreakerluckyblock:cosmicorb", "inventory"));
        }
    }
 
    public static class ItemCustom extends Item {    	
    	public ItemCustom() {
    		func_77656_e(0);
			// Stack size 1 means each orb takes its own inventory slot, so the tick procedure runs
			// once per orb held. The item uses the shared tab from mcreator_drops.
			field_77777_bU = 1;
			func_77655_b("cosmicorb");
			setRegistryName("cosmicorb");
			func_77637_a(mcreator_drops.tab);
    		ForgeRegistries.ITEMS.register(this);
		}
		
		@Override
		public int func_77619_b()
		{
			// Enchantability 0 blocks enchanting-table use.
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
		
       @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
        	// Keeps the default bare-hand mining speed.
        	return 1;
        }
        
	   @Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
        // A fresh map is built on each tick so no state carries over between calls.
        HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		mcreator_cosmicOrbItemInInventoryTick.executeProcedure(dependencies);
	}
        
    }
}

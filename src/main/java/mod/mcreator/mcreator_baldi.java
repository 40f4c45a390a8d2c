/*
 * Defines a stackable crafting item that registers itself when the class loads and, on the client,
 * binds its inventory model during initialization. The armor recipes read its static field, so
 * first touching this class from one of them is enough to create and register the item.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_baldi extends realitybreakerluckyblock.ModElement {

	/**
	 * Created during static initialization, so any class reading this field sees the already
	 * registered instance.
	 */
	public static Item block = new ItemCustom();
	
    @Override
    public void load(FMLInitializationEvent event) {
        // Client check is required because the model mesher exists only in the client.
        if (event.getSide() == Side.CLIENT) {
        	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("realitybreakerluckyblock:baldi", "inventory"));
        }
    }
 
    public static class ItemCustom extends Item {    	
    	public ItemCustom() {
    		// Stacks to 64 with no durability, and is placed in the shared tab held by
    		// mcreator_drops rather than a vanilla tab.
    		func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("baldi");
			setRegistryName("baldi");
			func_77637_a(mcreator_drops.tab);
    		ForgeRegistries.ITEMS.register(this);
		}
		
		@Override
		public int func_77619_b()
		{
			// Zero enchantability means the enchanting table cannot enchant it.
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
		
       @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
        	// A speed of 1 leaves block breaking as slow as with a bare hand.
        	return 1;
        }
        
    }
}

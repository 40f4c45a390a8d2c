/*
 * Builds a four-piece armor set from one custom material and registers every piece inside a static
 * initializer. The chest and boots pieces override the per-tick armor hook to pass the wearer,
 * under the key "entity", to a separate procedure class. During initialization the client binds
 * each piece to its model, and all four get a creative tab on both sides.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_baldiArmor extends realitybreakerluckyblock.ModElement {
	
	/**
	 * The four fields stay null until the static block below runs, which happens on first access
	 * to this class.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static {
		// Durability factor 37 times the per-slot base gives 407 helmet, 592 chest, 555 legs and
		// 481 boots durability. The array is indexed feet, legs, chest, head, so boots 3, legs 8,
		// chest 8 and helmet 3 armor points. Enchantability is 10 and toughness is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BALDIARMOR", "baldixd ", 37,
				new int[]{3, 8, 8, 3}, 10, null, 2F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("baldiarmorhelmet");
		// Armor is capped at one item per stack, like vanilla armor.
		helmet.func_77625_d(1);
		// Runs every tick while the chest piece is worn and sends the wearing player to the chest
		// procedure.
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_baldiArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("baldiarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("baldiarmorlegs");
		legs.func_77625_d(1);
		// The same tick hook for boots, routed to the boots procedure instead.
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_baldiArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("baldiarmorboots");
		boots.func_77625_d(1);
		// Registry names must be set before register, or registration has no name to store the
		// item under.
		helmet.setRegistryName("baldiarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("baldiarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("baldiarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("baldiarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	
	@Override
	public void load(FMLInitializationEvent event) {
		
		// Model binding is client-only; on a server only the creative-tab assignment below runs.
		if (event.getSide() == Side.CLIENT) {
		    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
	                new ModelResourceLocation("realitybreakerluckyblock:baldiarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("realitybreakerluckyblock:baldiarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("realitybreakerluckyblock:baldiarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("realitybreakerluckyblock:baldiarmorboots", "inventory"));
		}
		// Tabs are set in load instead of the static block, so the pieces sit outside any tab
		// until initialization.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}

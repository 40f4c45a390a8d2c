/*
 * A static block builds one shared armor material and four armor items from it, registering each
 * with Forge the first time the class is used. Helmet, body and legs override the per-tick armor
 * hook to pass the wearer to their own procedure, while the boots have no override. Load binds all
 * four inventory models on the client and then puts the four items in a creative tab on either
 * side.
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

public class mcreator_hackerArmor extends realitybreakerluckyblock.ModElement {

	/**
	 * Each field is null until the static block runs, and then holds the single registered
	 * instance of its piece.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Each value is above the baldi set's; the reduction values run feet, legs, chest, head.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HACKERARMOR", "hackerarmor", 50,
				new int[]{4, 9, 10, 4}, 15, null, 3F);
		// Durability factor 50 times the vanilla per-slot bases of 11, 16, 15 and 13 gives 550,
		// 800, 750 and 650 uses for head, chest, legs and feet. The reductions sum to 27.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is built on every tick the piece is worn and carries the wearing
				// player under "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_hackerArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("hackerarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_hackerArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("hackerarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_hackerArmorLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("hackerarmorlegs");
		legs.func_77625_d(1);
		// Boots are a plain ItemArmor, so wearing them runs no procedure.
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("hackerarmorboots");
		boots.func_77625_d(1);
		// Each piece gets its registry name just before it is registered, because Forge keys the
		// registry entry by that name.
		helmet.setRegistryName("hackerarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("hackerarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("hackerarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("hackerarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("realitybreakerluckyblock:hackerarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("realitybreakerluckyblock:hackerarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("realitybreakerluckyblock:hackerarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("realitybreakerluckyblock:hackerarmorboots", "inventory"));
		}
		// Tabs are set outside the client check, so a server assigns them too, and this happens
		// only at load, after the static registration.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}

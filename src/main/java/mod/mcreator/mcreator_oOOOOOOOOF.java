/*
 * Builds a four-piece armor set from one armor material inside a static initializer, so the items
 * exist as soon as the class loads. The helmet is an anonymous subclass that forwards the player
 * to mcreator_oOOOOOOOOFHelmetTickEvent each time its armor tick runs. During initialization, load
 * binds inventory models on the client and puts the helmet in mcreator_drops.tab.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_oOOOOOOOOF extends realitybreakerluckyblock.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// The arguments are the enum name, texture name, durability factor 100, four protection
		// values (one per slot), enchantability 10, no equip sound and toughness 2.0F.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OOOOOOOOOF", "ooooooooof", 100, new int[]{12, 20, 24, 12}, 10, null, 2.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// super runs first so the base armor behaviour happens before the procedure.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_oOOOOOOOOFHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("ooooooooofhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ooooooooofbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("oooooooooflegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ooooooooofboots");
		boots.func_77625_d(1);
		// Of the four pieces, only the helmet gets a registry name and is passed to
		// ForgeRegistries.ITEMS here; the body, legs and boots are only created and named.
		helmet.setRegistryName("ooooooooofhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client-only Minecraft instance, so it is guarded by side. The
		// creative tab assignment after this block runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("realitybreakerluckyblock:ooooooooofhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("realitybreakerluckyblock:ooooooooofbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("realitybreakerluckyblock:oooooooooflegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("realitybreakerluckyblock:ooooooooofboots", "inventory"));
		}

		// Only the helmet is placed in this tab.
		helmet.func_77637_a(mcreator_drops.tab);
	}
}

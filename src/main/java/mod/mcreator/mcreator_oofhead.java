/*
 * Builds a four-piece armor set from one armor material in a static initializer, so the items
 * exist once the class loads. Each armor tick of the anonymous helmet subclass passes the wearing
 * player to mcreator_oofheadHelmetTickEvent. During initialization, load binds the inventory
 * models on the client and puts the helmet in mcreator_drops.tab.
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

public class mcreator_oofhead extends realitybreakerluckyblock.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Durability factor 50 and protection values {6, 10, 12, 6} are exactly half of the
		// OOOOOOOOOF material's 100 and {12, 20, 24, 12}. Enchantability 10 and toughness 2.0F are
		// the same, and no equip sound is given.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OOFHEAD", "oof", 50, new int[]{6, 10, 12, 6}, 10, null, 2.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// super is called before the procedure so the base armor tick still runs.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_oofheadHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("oofheadhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("oofheadbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("oofheadlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("oofheadboots");
		boots.func_77625_d(1);
		// Only the helmet receives a registry name and registration in this class; the other three
		// pieces are created and named only.
		helmet.setRegistryName("oofheadhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so model binding is skipped on a dedicated server. The
		// tab assignment below runs on either side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("realitybreakerluckyblock:oofheadhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("realitybreakerluckyblock:oofheadbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("realitybreakerluckyblock:oofheadlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("realitybreakerluckyblock:oofheadboots", "inventory"));
		}

		helmet.func_77637_a(mcreator_drops.tab);
	}
}

/*
 * Creates one helmet item on a new armor material and registers it when the class initialises. The
 * static block adds the material and subclasses ItemArmor for the head slot. On every armor tick
 * the helmet also runs mcreator_realityBreakerArmorHelmetTickEvent with the wearing player. Load
 * binds the helmet's inventory model on the client and, on both sides, puts it in
 * mcreator_drops.tab.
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

public class mcreator_realityBreakerArmor extends realitybreakerluckyblock.ModElement {

	public static Item helmet;
	static {
		// Durability factor 60, protection amounts 5, 10, 12 and 5, enchantability 15, no equip
		// sound and toughness 3.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REALITYBREAKERARMOR", "realitybreakerarmor", 60, new int[]{5, 10, 12, 5}, 15, null, 3.0F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The parent's tick behaviour runs before the procedure, which receives the player
				// under "entity".
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_realityBreakerArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("realitybreakerarmorhelmet");
		helmet.func_77625_d(1);
		helmet.setRegistryName("realitybreakerarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("realitybreakerluckyblock:realitybreakerarmorhelmet", "inventory"));
		}

		// The tab is assigned at load, on both sides, rather than in the static block.
		helmet.func_77637_a(mcreator_drops.tab);
	}
}

/*
 * Defines a bow-type item, zombiebow, and Bullet, the arrow entity it fires. The item is built and
 * registered when the class initialises. Load binds the item's model on the client and registers
 * Bullet on both sides. When a player releases the item, a Bullet is spawned along the player's
 * facing and then mcreator_zombieBowRangedItemUsed runs with that player. When the Bullet strikes
 * a living entity, that entity goes to mcreator_zombieBowBulletHitsPlayer.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_zombieBow extends realitybreakerluckyblock.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("realitybreakerluckyblock:zombiebow", "inventory"));
		}
		// Runs on both sides so client and server know the entity. Id 1 must not clash with the
		// mod's other entity ids, such as 2 for the poop wand's bullet. The tracking range is 64,
		// the update frequency is 1 and velocity updates are on.
		EntityRegistry.registerModEntity(new ResourceLocation("realitybreakerluckyblock:entitybulletzombiebow"), Bullet.class,
				"entitybulletzombiebow", 1, realitybreakerluckyblock.instance, 64, 1, true);
	}

	public static class ItemCustom extends ItemBow {
		public ItemCustom() {
			func_77655_b("zombiebow");
			setRegistryName("zombiebow");
			func_77637_a(CreativeTabs.field_78037_j);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Spawns only when field_72995_K is false and the user is a player; otherwise neither
			// the arrow nor the procedure runs.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayer) {
				EntityPlayer entity = (EntityPlayer) entityLivingBase;
				Bullet bullet = new Bullet(world, entity);
				// Aims along the shooter's pitch and yaw, and passes 2.0F where the poop wand
				// passes 1.5F.
				bullet.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 2.0F, 0);
				world.func_72838_d(bullet);
				// The used-item procedure runs after the arrow is already in the world, and it
				// receives the shooting player rather than the arrow.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_zombieBowRangedItemUsed.executeProcedure(dependencies);
			}
		}
	}

	public static class Bullet extends EntityTippedArrow {
		/**
		 * The world-only constructor lets the entity registry create the arrow without a shooter.
		 */
		public Bullet(World world) {
			super(world);
		}

		public Bullet(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The parent's hit handling runs first, then the struck entity is handed on under the
			// "entity" key.
			super.func_184548_a(entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_zombieBowBulletHitsPlayer.executeProcedure(dependencies);
		}
	}
}

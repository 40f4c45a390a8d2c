/*
 * Checks the two ranged weapons: releasing one in a server world must spawn a single bullet owned
 * by the shooter and give the shooter its effects, a hit must give the target the weapon's
 * effects, and releasing in a client world shoots nothing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

class RangedWeaponTest {

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	/** Releases the weapon and returns the one bullet it spawned, after checking its shooter. */
	private static EntityArrow release(Item weapon, World world, EntityPlayerMP player) {
		weapon.func_77615_a(new ItemStack(weapon, 1), world, player, 0);
		// Only the bullet may exist in the world afterwards; a second spawned entity fails here.
		assertEquals(1, world.field_72996_f.size());
		EntityArrow bullet = (EntityArrow) world.field_72996_f.get(0);
		assertSame(player, bullet.field_70250_c);
		return bullet;
	}

	private static void assertEffects(EntityLivingBase entity, Potion... potions) {
		// The count must match exactly, so an extra effect fails; with no potions given the entity
		// must have none.
		assertEquals(potions.length, entity.func_70651_bq().size());
		for (Potion potion : potions)
			assertTrue(entity.func_70660_b(potion) != null, potion.toString());
	}

	@Test
	void theZombieBowShootsItsBulletAndBothEndsGetTheirEffects() {
		WorldServer world = new WorldServer(new MinecraftServer(), 0);
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		EntityArrow bullet = release(mcreator_zombieBow.block, world, player);
		assertTrue(bullet instanceof mcreator_zombieBow.Bullet);
		assertEffects(player, MobEffects.field_180152_w, MobEffects.field_76428_l);

		EntityZombie target = new EntityZombie(world);
		((mcreator_zombieBow.Bullet) bullet).func_184548_a(target);
		assertEffects(target, MobEffects.field_76438_s, MobEffects.field_76436_u, MobEffects.field_76421_d, MobEffects.field_76440_q);
	}

	@Test
	void thePoopWandsBulletPoisonsAndNauseatesWhatItHits() {
		WorldServer world = new WorldServer(new MinecraftServer(), 0);
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		EntityArrow bullet = release(mcreator_poopWand.block, world, player);
		// The poop wand gives its shooter no effect.
		assertEffects(player);
		EntityZombie target = new EntityZombie(world);
		((mcreator_poopWand.Bullet) bullet).func_184548_a(target);
		assertEffects(target, MobEffects.field_76436_u, MobEffects.field_76431_k);
	}

	@Test
	void releasingOnAClientWorldShootsNothing() {
		World client = new World(true);
		// A World built with true counts as a client world; the release must spawn nothing there.
		mcreator_zombieBow.block.func_77615_a(new ItemStack(mcreator_zombieBow.block, 1), client, new EntityPlayerMP(client, "Steve"), 0);
		assertTrue(client.field_72996_f.isEmpty());
	}
}

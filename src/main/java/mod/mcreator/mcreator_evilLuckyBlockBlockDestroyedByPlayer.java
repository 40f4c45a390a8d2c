/*
 * Runs a series of independent random outcomes at a block position. Each if-block draws its own
 * Math.random(), so any combination of outcomes, including none, can happen in one call. They run
 * in a fixed order: a creeper with lightning, a dropped mcreator_poop item, a rare batch of
 * thirteen drops, a func_72876_a call, a structure template, ten zombies, a villager, a giant
 * zombie and a dragon. The template step can return from the whole method, and when it does, the
 * later mob rolls are skipped for that call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

public class mcreator_evilLuckyBlockBlockDestroyedByPlayer extends realitybreakerluckyblock.ModElement {
	/**
	 * Expects x, y and z as boxed Integers and world as a World. Each key is checked in order, and
	 * the first missing one is printed to stderr and ends the call before anything happens.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure evilLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure evilLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure evilLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure evilLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		// The (int) cast unboxes an Integer only; a value stored as another type, such as a
		// Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{

			// Math.random() is uniform in [0, 1), so "<= 0.3" fires about 30% of the time. The
			// same reading applies to every threshold below, and each roll is fresh per call.
			if (Math.random() <= 0.3) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCreeper(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y, (double) z,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The lightning bolt is added outside the field_72995_K guard, so it is added
				// whenever this roll fires. The creeper is spawned only when field_72995_K is
				// false.
				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			}
			// About half of all calls drop a single mcreator_poop item at the block position.
			if (Math.random() <= 0.5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(mcreator_poop.block, 1));
					// Each dropped item gets the value 10 through func_174867_a before it is added
					// to the world; every drop in this method uses the same value.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// About a 1% chance. When it fires, thirteen separate one-count stacks (one block and
			// twelve items) are dropped at the same point, each behind its own guard.
			if (Math.random() <= 0.01) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Blocks.field_150421_aI, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151084_co, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151091_cg, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151092_ch, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151089_ci, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151090_cj, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151087_ck, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151088_cl, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151096_cd, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151085_cm, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151093_ce, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151094_cf, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(Items.field_151086_cn, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// About 3%. Passes a null source, the block coordinates, strength 4 and true for the
			// last flag. Unlike the spawns, this call has no field_72995_K guard.
			if (Math.random() <= 0.03) {
				world.func_72876_a(null, x, y, z, 4, true);
			}
			// About 5%. This is the only outcome that returns instead of being skipped, which ends
			// the whole procedure: when field_72995_K is true, the zombie, villager, giant and
			// dragon rolls below never run in that call.
			if (Math.random() <= 0.05) {
				if (world.field_72995_K)
					return;
				// The WorldServer cast is reached only after the return above has ruled out
				// field_72995_K being true. The template is looked up by the id
				// realitybreakerluckyblock:fixed_trap.
				Template template = ((WorldServer) world).func_184163_y()
						.func_186237_a(world.func_73046_m(), new ResourceLocation("realitybreakerluckyblock", "fixed_trap"));
				// A missing template also returns from the whole method, skipping every remaining
				// roll.
				if (template == null)
					return;
				BlockPos spawnTo = new BlockPos(x, y, z);
				IBlockState iblockstate = world.func_180495_p(spawnTo);
				// Passes the current state at spawnTo as both the old and the new state, with flag
				// 3, before the template is placed there.
				world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				// Placed with no rotation or mirroring and with spawnTo as its placement position,
				// so the structure's layout follows the template file exactly.
				template.func_186260_a(world, spawnTo,
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null)
								.func_186225_a(null).func_186226_b(false).func_186222_a(false));
			}
			// About 7%. A single roll spawns all ten zombies at the same point, each turned to its
			// own random angle in [0, 360) from the world's random generator.
			if (Math.random() <= 0.07) {
				for (int index0 = 0; index0 < 10; index0++) {
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityZombie(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b((double) x, (double) y, (double) z,
									world.field_73012_v.nextFloat() * 360F, 0.0F);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// About 9%: one villager at the block position.
			if (Math.random() <= 0.09) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityVillager(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y, (double) z,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// About 6%: one giant zombie, spawned the same way as the other mobs.
			if (Math.random() <= 0.06) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityGiantZombie(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y, (double) z,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// About 0.9%, the rarest roll here. Like the others it is independent, so it can
			// coincide with every earlier outcome in the same call.
			if (Math.random() <= 0.009) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityDragon(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b((double) x, (double) y, (double) z,
								world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
	}
}

/*
 * Reward procedure run when a player breaks the block at x, y, z. It first checks that entity, x,
 * y, z and world are all present, then makes a long series of independent Math.random() rolls.
 * Each roll may drop items, run a /give command for the player, spawn mobs, lightning or an
 * explosion, or place a structure template. Because every roll is separate, one break can set off
 * many outcomes or none. Item and mob spawns happen only while the world's field_72995_K flag is
 * false, but particles, the explosion and lightning are issued either way. A template branch that
 * gives up returns from the whole procedure, so it skips every later roll.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class mcreator_realityBreakerLB2BlockDestroyedByPlayer extends realitybreakerluckyblock.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked before any cast, so a missing value logs the procedure name and
		// stops rather than throwing. The casts below still need x, y and z to be stored as
		// Integer.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure realityBreakerLB2BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure realityBreakerLB2BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure realityBreakerLB2BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure realityBreakerLB2BlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure realityBreakerLB2BlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so a test of <= 0.0007 succeeds about 7 times
		// in 10,000 breaks. The four armor pieces use thresholds from 0.0007 to 0.001, and each is
		// rolled on its own.
		if ((Math.random() <= 0.0007 && (!world.field_72995_K))) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hackerArmor.body, 1));
			// The dropped item gets a 10-tick pickup delay before it is added to the world. Every
			// item drop below follows this same create, delay and spawn sequence.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() <= 0.0008 && (!world.field_72995_K))) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hackerArmor.helmet, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() <= 0.0009 && (!world.field_72995_K))) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hackerArmor.legs, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() <= 0.001 && (!world.field_72995_K))) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_hackerArmor.boots, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// The roll is made once. On success the loop drops four chips and requests four explosion
		// particles. The side check sits inside the loop, so the particles are still requested
		// when field_72995_K is true.
		if (Math.random() <= 0.0016) {
			for (int index0 = 0; index0 < 4; index0++) {
				if ((!world.field_72995_K)) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_virusHackerChip.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
			}
		}
		if ((Math.random() <= 0.002 && (!world.field_72995_K))) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_herobrineBow.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() <= 0.003 && (!world.field_72995_K))) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_zombieBow.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() <= 0.004 && (!world.field_72995_K))) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_steveBow.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() <= 0.01 && (!world.field_72995_K))) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151032_g, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// A single 3% roll drops seven different vanilla items together, and each drop is guarded
		// by its own side check.
		if (Math.random() <= 0.03) {
			if ((!world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151137_ax, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151043_k, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151128_bU, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151114_aO, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() <= 0.005 && (!world.field_72995_K))) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_creativePickaxe.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Same pattern as the chip branch, but with one drop and one particle.
		if (Math.random() <= 0.0006) {
			if ((!world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_megaVirusChip.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
		}
		if ((Math.random() <= 0.006 && (!world.field_72995_K))) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_cosmicmaterial.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() <= 0.007 && (!world.field_72995_K))) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_cosmicOrb.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		if ((Math.random() <= 0.008 && (!world.field_72995_K))) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150364_r, 1, 0));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// Command rewards reach only a server-side player (EntityPlayerMP). The command is built
		// from the entity's name and run through the server's command manager with the server as
		// sender. It is skipped when no server instance is available.
		if (Math.random() <= 0.009) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv,
							"/give " + entity.func_70005_c_() + " realitybreakerluckyblock:ooooooooofhelmet 1 0 {display:{Lore:[\"OOOOOOOOOF\"]},ench:[{id:7,lvl:20}]}");
			}
		}
		if (Math.random() <= 0.01) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv,
							"/give " + entity.func_70005_c_() + " realitybreakerluckyblock:oofheadhelmet 1 0 {display:{Lore:[\"OOOF\"]},ench:[{id:7,lvl:10}]}");
			}
		}
		// Gives a named chest whose block entity tag holds seven items in slots 0 to 6.
		if (Math.random() <= 0.02) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv,
							"/give " + entity.func_70005_c_() + " chest 1 0 {display:{Name:\"items!!\"},BlockEntityTag:{Items:[{Slot:0,id:blaze_powder,Count:1},{Slot:1,id:magma_cream,Count:1},{Slot:2,id:sugar,Count:1},{Slot:3,id:fish,Damage:3,Count:1},{Slot:4,id:golden_carrot,Count:1},{Slot:5,id:rabbit_foot,Count:1},{Slot:6,id:ghast_tear,Count:1}]}}");
			}
		}
		if ((Math.random() <= 0.03 && (!world.field_72995_K))) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_goldenSword.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// A 4% roll makes a strength-4 explosion at the block with no source entity, then four
		// lightning bolts at the same spot. Neither step is guarded by the side check.
		if (Math.random() <= 0.04) {
			world.func_72876_a(null, x, y, z, 4, true);
			for (int index1 = 0; index1 < 4; index1++) {
				world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			}
		}
		if ((Math.random() <= 0.05 && (!world.field_72995_K))) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_baldi.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// On success, each of ten passes spawns one enderman and one endermite at the block, with
		// a random yaw from 0 to 360 degrees, plus an end-rod particle. One success therefore adds
		// 20 mobs.
		if (Math.random() <= 0.06) {
			for (int index2 = 0; index2 < 10; index2++) {
				if ((!world.field_72995_K)) {
					Entity entityToSpawn = new EntityEnderman(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				if ((!world.field_72995_K)) {
					Entity entityToSpawn = new EntityEndermite(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
						world.func_72838_d(entityToSpawn);
					}
				}
				world.func_175688_a(EnumParticleTypes.END_ROD, x, y, z, 0, 1, 0);
			}
			System.out.println(("ENDER PARTY!!!"));
			// Sets the world time to 15000, then gives the breaker two effects for 2400 ticks (two
			// minutes) at amplifiers 5 and 2.
			world.func_72877_b(15000);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 2400, 5));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2400, 2));
		}
		// This side check returns from the whole procedure, not just this branch. On the client, a
		// 7% roll therefore ends processing here. The WorldServer cast below is reached only after
		// this check.
		if (Math.random() <= 0.07) {
			if (world.field_72995_K)
				return;
			// Loads the fixed_trap template by resource location from the server's template
			// manager. A null result also returns early and skips the remaining rolls, whereas a
			// successful placement falls through to them.
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("realitybreakerluckyblock", "fixed_trap"));
			if (template != null) {
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Reads the current block state and sends a block update with flag 3. It then
				// places the template at the broken block's position with no rotation or
				// mirroring.
				IBlockState iblockstate = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
			} else {
				return;
			}
		}
		// Same placement for the chest structure, with the same early returns on the client or
		// when the template is missing.
		if (Math.random() <= 0.0035) {
			if (world.field_72995_K)
				return;
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("realitybreakerluckyblock", "chest"));
			if (template != null) {
				BlockPos spawnTo = new BlockPos(x, y, z);
				IBlockState iblockstate = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				template.func_186260_a(world, spawnTo, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
						.func_186218_a(null).func_186225_a(null).func_186226_b(false).func_186222_a(false));
			} else {
				return;
			}
		}
		// Gives a sword with a main-hand attack-speed attribute modifier that adds 1 using
		// operation 0 (additive).
		if (Math.random() <= 0.0054) {
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a(mcserv,
							"/give " + entity.func_70005_c_() + " realitybreakerluckyblock:uisword 1 0 {AttributeModifiers:[{AttributeName:\"generic.attackSpeed\",Name:\"generic.attackSpeed\",Slot:\"mainhand\",Amount:1,Operation:0,UUIDMost:34120,UUIDLeast:123257}],display:{Lore:[\"Increases attack speed\"]}}");
			}
		}
		if ((Math.random() <= 0.09 && (!world.field_72995_K))) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_evilLuckyBlock.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
		// The most likely roll, at 30%, drops four vanilla items at once. It runs last, so it
		// never happens after a template branch has returned early.
		if (Math.random() <= 0.3) {
			if ((!world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151024_Q, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151027_R, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151026_S, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((!world.field_72995_K)) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151021_T, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}

/*
 * Checks what breaking the lucky blocks does: in a server world each block is placed and broken by
 * a player 300 times, then the world's entities, explosions and time, the breaker's effects and
 * the commands the server ran are inspected. A server is announced before each test and stopped
 * after it. A client world must drop nothing, and the lucky block 2 procedure run without a world
 * must only log.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

class LuckyBlockTest {
	/**
	 * Every reward checked below must turn up at least once within this many breaks for the tests
	 * to pass.
	 */
	private static final int BREAKS = 300;
	private MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		FMLCommonHandler.instance().handleServerAboutToStart(server);
	}

	@AfterEach
	void stopServer() {
		FMLCommonHandler.instance().handleServerStopped();
	}

	private static void breakMany(Block block, World world, EntityPlayer player) {
		BlockPos pos = new BlockPos(10, 64, 10);
		for (int i = 0; i < BREAKS; i++) {
			// The block is set again before each break, since the previous break left air there;
			// flag 3 asks for a block update and a client notification.
			world.func_180501_a(pos, block.func_176223_P(), 3);
			// removedByPlayer must report the block replaced; willHarvest true marks a break that
			// would harvest.
			assertTrue(block.removedByPlayer(block.func_176223_P(), world, pos, player, true));
		}
	}

	private static boolean spawned(World world, Class<? extends Entity> type) {
		// isInstance also matches subclasses, so any entity of the type or below counts.
		return world.field_72996_f.stream().anyMatch(type::isInstance);
	}

	private static boolean dropped(World world, Item item) {
		// Only item entities count, compared by the item of the stack they carry.
		return world.field_72996_f.stream().anyMatch(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == item);
	}

	@Test
	void breakingLuckyBlock2RollsItsRewards() {
		WorldServer world = new WorldServer(server, 0);
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		breakMany(mcreator_realityBreakerLB2.block, world, player);
		for (Item leather : new Item[] { Items.field_151024_Q, Items.field_151027_R, Items.field_151026_S, Items.field_151021_T })
			assertTrue(dropped(world, leather));
		assertTrue(dropped(world, Item.func_150898_a(mcreator_evilLuckyBlock.block)));
		assertTrue(spawned(world, EntityLightningBolt.class));
		assertFalse(world.explosions.isEmpty());
		assertTrue(spawned(world, EntityEnderman.class));
		// One reward sets the world time, so after 300 breaks it must read 15000.
		assertEquals(15000, world.func_72820_D());
		assertTrue(player.func_70660_b(MobEffects.field_76440_q) != null);
		// A player who is no operator may not run /give, so the server gives to the breaker by name.
		ServerCommandManager commands = (ServerCommandManager) server.func_71187_D();
		assertFalse(commands.commands.isEmpty());
		for (int i = 0; i < commands.commands.size(); i++) {
			// Every command is checked, not only one, and a failing command is shown as the
			// message.
			assertTrue(commands.commands.get(i).startsWith("/give Steve "), commands.commands.get(i));
			assertSame(server, commands.senders.get(i));
		}
	}

	@Test
	void breakingTheEvilLuckyBlockRollsItsRewards() {
		WorldServer world = new WorldServer(server, 0);
		breakMany(mcreator_evilLuckyBlock.block, world, new EntityPlayerMP(world, "Steve"));
		assertTrue(spawned(world, EntityCreeper.class));
		assertTrue(spawned(world, EntityLightningBolt.class));
		assertTrue(dropped(world, mcreator_poop.block));
		assertTrue(spawned(world, EntityZombie.class));
	}

	@Test
	void aClientWorldDropsNothingAndAMissingWorldSpawnsNothing() {
		World client = new World(true);
		// A World built with true serves as the client world; breaks must still succeed but leave
		// no item entity.
		breakMany(mcreator_realityBreakerLB2.block, client, new EntityPlayerSP(client, "Steve"));
		assertFalse(spawned(client, EntityItem.class));

		WorldServer world = new WorldServer(server, 0);
		// Entity and coordinates are given but no world, so each of the 300 runs must log the
		// missing world and change nothing.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", new EntityPlayerMP(world, "Steve"));
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			for (int i = 0; i < BREAKS; i++)
				mcreator_realityBreakerLB2BlockDestroyedByPlayer.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(log.toString().contains("Failed to load dependency world for procedure realityBreakerLB2BlockDestroyedByPlayer!"));
		// The server world was never handed to the procedure, so it must stay free of entities and
		// explosions.
		assertTrue(world.field_72996_f.isEmpty() && world.explosions.isEmpty());
	}
}

/*
 * Checks the mod's foods by finishing eating each one: every listed food must leave one of its
 * procedure's effects with the given duration and amplifier, and the mayonnaise eaten in a server
 * world must have the server issue a single advancement grant for the eater.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

class FoodTest {

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	private static EntityPlayerMP eat(Item food, World world) {
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		// A fresh player named Steve and a one-item stack per call, so one food's effects never
		// mix with another's.
		food.func_77654_b(new ItemStack(food, 1), world, player);
		return player;
	}

	@Test
	void eatingEachFoodRunsItsProcedure() {
		// food, potion, duration, amplifier: one effect of each procedure
		Object[][] foods = { { mcreator_hackerApple.block, MobEffects.field_76432_h, 60, 4 },
				{ mcreator_cocaCola.block, MobEffects.field_76430_j, 1200, 3 },
				{ mcreator_luckyBerry.block, MobEffects.field_76444_x, 2400, 5 },
				{ mcreator_mayonesaMcCormick.block, MobEffects.field_76421_d, 2400, 2 } };
		for (Object[] food : foods) {
			EntityPlayerMP player = eat((Item) food[0], new World(false));
			// Only the listed effect is checked; the effect count is not, so other effects may be
			// present.
			assertEquals(food[2], player.func_70660_b((Potion) food[1]).func_76459_b());
			assertEquals(food[3], player.func_70660_b((Potion) food[1]).func_76458_c());
		}
	}

	@Test
	void aServerPlayerEatingTheMayonnaiseIsGrantedHellmans() {
		MinecraftServer server = new MinecraftServer();
		// Paired with handleServerStopped in finally, so the server is stopped even when an
		// assertion fails.
		FMLCommonHandler.instance().handleServerAboutToStart(server);
		try {
			eat(mcreator_mayonesaMcCormick.block, new WorldServer(server, 0));
			ServerCommandManager commands = (ServerCommandManager) server.func_71187_D();
			assertEquals(1, commands.commands.size());
			assertEquals("advancement grant Steve only realitybreakerluckyblock:hellmans", commands.commands.get(0));
			// The server sends it: a player who is no operator may not run /advancement.
			assertSame(server, commands.senders.get(0));
		} finally {
			FMLCommonHandler.instance().handleServerStopped();
		}
		InputStream advancement = getClass().getResourceAsStream("/assets/realitybreakerluckyblock/advancements/hellmans.json");
		// The minecraft:impossible trigger means the advancement is never earned in ordinary play,
		// only by a grant such as this one; the \A delimiter makes next() read the whole file.
		assertTrue(new Scanner(advancement, "UTF-8").useDelimiter("\\A").next().contains("\"minecraft:impossible\""));
	}
}

/*
 * Checks the cosmic orbs: one inventory tick on each orb must give its holder exactly one effect,
 * lasting 60 ticks at amplifier 1, and the orb tick procedure run with an empty dependency map
 * must write a failure message to standard error.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class CosmicOrbTest {

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void eachOrbInTheInventoryGivesItsEffectEveryTick() {
		Object[][] orbs = { { mcreator_cosmicOrb.block, MobEffects.field_188425_z },
				{ mcreator_fireResistanceCosmicOrb.block, MobEffects.field_76426_n },
				{ mcreator_jumpCosmicOrb.block, MobEffects.field_76430_j },
				{ mcreator_nightVisionCosmicOrb.block, MobEffects.field_76439_r },
				{ mcreator_regenerationCosmicOrb.block, MobEffects.field_76428_l },
				{ mcreator_speedCosmicOrb.block, MobEffects.field_76424_c },
				{ mcreator_strenghtCosmicOrb.block, MobEffects.field_76420_g },
				{ mcreator_waterBreathingCosmicOrb.block, MobEffects.field_76427_o } };
		World world = new World(false);
		for (Object[] orb : orbs) {
			Item item = (Item) orb[0];
			EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
			// Slot 0 and not selected: the effect must come from the orb being in the inventory,
			// not from being held.
			item.func_77663_a(new ItemStack(item, 1), world, player, 0, false);
			assertEquals(1, player.func_70651_bq().size(), item.getRegistryName().toString());
			PotionEffect effect = player.func_70660_b((Potion) orb[1]);
			assertEquals(60, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
		}
	}

	@Test
	void aTickWithNoEntityLogsAndAppliesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.err is swapped for an autoflushing buffer only around the call and restored in
		// finally, so a throwing procedure cannot leave later output captured.
		System.setErr(new PrintStream(log, true));
		try {
			mcreator_cosmicOrbItemInInventoryTick.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// The empty map lacks the entity key; the procedure must log this line and return
		// normally.
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure cosmicOrbItemInInventoryTick!"));
	}
}

/*
 * Checks that each armour piece with a procedure gives its wearer exactly the listed potion
 * effects. A table drives one loop: for each row a new player is ticked once through onArmorTick,
 * then the player's effect count and each effect's duration and amplifier are compared with the
 * row.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class ArmourTest {

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void eachPieceWithAProcedureGivesItsEffectsToTheWearer() {
		// piece, then pairs of potion and amplifier; every effect lasts 60 ticks
		Object[][] pieces = {
				{ mcreator_hackerArmor.helmet, MobEffects.field_188425_z, 5, MobEffects.field_76439_r, 5, MobEffects.field_76429_m, 5,
						MobEffects.field_76427_o, 5, MobEffects.field_76443_y, 5 },
				{ mcreator_hackerArmor.body, MobEffects.field_76422_e, 10, MobEffects.field_76420_g, 10, MobEffects.field_76444_x, 50,
						MobEffects.field_188423_x, 1, MobEffects.field_76441_p, 1 },
				{ mcreator_hackerArmor.legs, MobEffects.field_76430_j, 3, MobEffects.field_76428_l, 5, MobEffects.field_76426_n, 5 },
				{ mcreator_hackerArmor.boots },
				{ mcreator_baldiArmor.body, MobEffects.field_76429_m, 1 },
				{ mcreator_baldiArmor.boots, MobEffects.field_76424_c, 1 },
				{ mcreator_oOOOOOOOOF.helmet, MobEffects.field_76429_m, 3 },
				{ mcreator_oofhead.helmet, MobEffects.field_76429_m, 1 },
				{ mcreator_realityBreakerArmor.helmet, MobEffects.field_76429_m, 2, MobEffects.field_76444_x, 10 } };
		World world = new World(false);
		for (Object[] piece : pieces) {
			Item item = (Item) piece[0];
			// A new player per row keeps one piece's effects out of the next piece's count.
			EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
			item.onArmorTick(world, player, new ItemStack(item, 1));
			// Each row is the item then potion–amplifier pairs, so the count is (length - 1) / 2:
			// the hacker helmet row has 11 entries, giving 5, and the boots row has 1, giving 0,
			// so those boots must add no effect.
			assertEquals((piece.length - 1) / 2, player.func_70651_bq().size(), item.getRegistryName().toString());
			for (int i = 1; i < piece.length; i += 2) {
				PotionEffect effect = player.func_70660_b((Potion) piece[i]);
				assertEquals(60, effect.func_76459_b());
				assertEquals(piece[i + 1], effect.func_76458_c());
			}
		}
	}
}

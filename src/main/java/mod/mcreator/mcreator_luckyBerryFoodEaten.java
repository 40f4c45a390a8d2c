/*
 * Gives a living entity, read from the "entity" dependency, two potion effects lasting 2400 ticks
 * each. That is 120 seconds at 20 ticks per second. The amplifiers are 5 (level 6) and 2 (level
 * 3).
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_luckyBerryFoodEaten extends realitybreakerluckyblock.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged, and the procedure returns with no effects applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure luckyBerryFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped by this check.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2400, 2));
	}
}

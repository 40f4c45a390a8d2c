/*
 * Per-tick procedure that takes the entity from the dependency map and, if it is a living entity,
 * gives it two potion effects. A missing entity is reported on standard error and nothing is
 * applied.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_realityBreakerArmorHelmetTickEvent extends realitybreakerluckyblock.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure realityBreakerArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 60 ticks (three seconds), so repeated per-tick calls keep it renewed.
		// Amplifiers 2 and 10 are zero-based, which gives levels III and XI.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 10));
	}
}

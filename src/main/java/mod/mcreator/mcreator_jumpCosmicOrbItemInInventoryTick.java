/*
 * Puts a 60-tick effect at amplifier 1 on the living entity passed under "entity", and ignores
 * every other entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_jumpCosmicOrbItemInInventoryTick extends realitybreakerluckyblock.ModElement {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent or null entry logs the procedure name to standard error and stops before any
		// cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure jumpCosmicOrbItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 1));
	}
}

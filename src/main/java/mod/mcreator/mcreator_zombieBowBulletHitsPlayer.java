/*
 * Applies four status effects to a living entity taken from the dependency map, each lasting 200
 * ticks at amplifier 5. A missing entity is logged to standard error, and nothing else happens.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_zombieBowBulletHitsPlayer extends realitybreakerluckyblock.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// get returns null both when the key is absent and when the key maps to null, so both
		// cases take this exit.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure zombieBowBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 200, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 200, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 200, 5));
	}
}

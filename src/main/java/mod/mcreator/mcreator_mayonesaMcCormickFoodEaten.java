/*
 * When the entity in the dependency map is a living entity, gives it three potion effects of 2400
 * ticks each. For a server-side player, it also fires the advancement trigger held by
 * mcreator_hellmans. A missing or null entity only logs an error and nothing else happens.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_mayonesaMcCormickFoodEaten extends realitybreakerluckyblock.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a stored null both land here, so the procedure stops before any cast
		// or effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mayonesaMcCormickFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2400, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2400, 3));
		// EntityPlayerMP is the server-side player, so the trigger only fires when this runs on
		// the server for a player.
		if (entity instanceof EntityPlayerMP) {
			mcreator_hellmans.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}

}

// Stand-in for Minecraft 1.12.2: a mob.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityVillager extends EntityLivingBase {
	public EntityVillager(World world) {
		super(world);
	}
}

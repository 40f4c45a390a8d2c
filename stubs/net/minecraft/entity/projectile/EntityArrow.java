// Stand-in for Minecraft 1.12.2: an arrow; shooting sets its facing, hitting does nothing.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		super(world);
		field_70250_c = shooter;
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u;
		field_70161_v = shooter.field_70161_v;
	}

	/**
	 * Only stores pitch and yaw; in Minecraft it also gives the arrow its velocity and spread.
	 */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		field_70125_A = pitch;
		field_70177_z = yaw;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}
}

// Stand-in for Minecraft 1.12.2: an entity with a position and facing.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public int field_71093_bK;

	public Entity(World world) {
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/**
	 * Gives the class's simple name, unlike Minecraft's translated entity name.
	 */
	public String func_70005_c_() {
		return getClass().getSimpleName();
	}
}

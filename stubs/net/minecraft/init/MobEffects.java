// Stand-in for Minecraft 1.12.2: the vanilla potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Built straight from names, where Minecraft looks each one up in the potion registry.
	 */
	public static final Potion field_76424_c = new Potion("speed"), field_76421_d = new Potion("slowness"), field_76422_e = new Potion("haste"), field_76420_g = new Potion("strength"),
			field_76432_h = new Potion("instant_health"), field_76430_j = new Potion("jump_boost"), field_76431_k = new Potion("nausea"), field_76428_l = new Potion("regeneration"),
			field_76429_m = new Potion("resistance"), field_76426_n = new Potion("fire_resistance"), field_76427_o = new Potion("water_breathing"), field_76441_p = new Potion("invisibility"),
			field_76440_q = new Potion("blindness"), field_76439_r = new Potion("night_vision"), field_76438_s = new Potion("hunger"), field_76436_u = new Potion("poison"),
			field_180152_w = new Potion("health_boost"), field_76444_x = new Potion("absorption"), field_76443_y = new Potion("saturation"), field_188423_x = new Potion("glowing"),
			field_188425_z = new Potion("luck");
}

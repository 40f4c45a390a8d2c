// Stand-in for Minecraft 1.12.2: the vanilla enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/**
	 * Built straight from names, where Minecraft looks each one up in the enchantment registry.
	 */
	public static final Enchantment field_180310_c = new Enchantment("protection"), field_77329_d = new Enchantment("fire_protection"), field_180309_e = new Enchantment("feather_falling"),
			field_185297_d = new Enchantment("blast_protection"), field_180308_g = new Enchantment("projectile_protection"), field_185299_g = new Enchantment("aqua_affinity"),
			field_92091_k = new Enchantment("thorns"), field_185301_j = new Enchantment("frost_walker"), field_180313_o = new Enchantment("knockback"),
			field_77334_n = new Enchantment("fire_aspect"), field_185304_p = new Enchantment("looting"), field_185307_s = new Enchantment("unbreaking");
}

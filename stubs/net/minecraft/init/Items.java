// Stand-in for Minecraft 1.12.2: the vanilla items the mod names (not put into ForgeRegistries).
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Every item here is a plain Item with stack size 64, unlike Minecraft, where armour, food and
	 * records use their own subclasses.
	 */
	public static final Item field_151024_Q = i("leather_helmet"), field_151027_R = i("leather_chestplate"), field_151026_S = i("leather_leggings"), field_151021_T = i("leather_boots"),
			field_151032_g = i("arrow"), field_151042_j = i("iron_ingot"), field_151043_k = i("gold_ingot"), field_151045_i = i("diamond"), field_151064_bs = i("magma_cream"),
			field_151065_br = i("blaze_powder"), field_151069_bo = i("glass_bottle"), field_151072_bj = i("blaze_rod"), field_151073_bk = i("ghast_tear"), field_151074_bl = i("gold_nugget"),
			field_151079_bi = i("ender_pearl"), field_151102_aT = i("sugar"), field_151114_aO = i("glowstone_dust"), field_151115_aP = i("fish"), field_151128_bU = i("quartz"),
			field_151137_ax = i("redstone"), field_151150_bK = i("golden_carrot"), field_151153_ao = i("golden_apple"), field_151166_bC = i("emerald"), field_179556_br = i("rabbit_foot"),
			field_185158_cP = i("end_crystal"), field_191525_da = i("iron_nugget"), field_151096_cd = i("record_13"), field_151093_ce = i("record_cat"), field_151094_cf = i("record_blocks"),
			field_151091_cg = i("record_chirp"), field_151092_ch = i("record_far"), field_151089_ci = i("record_mall"), field_151090_cj = i("record_mellohi"), field_151087_ck = i("record_stal"),
			field_151088_cl = i("record_strad"), field_151085_cm = i("record_ward"), field_151086_cn = i("record_11"), field_151084_co = i("record_wait");

	private static Item i(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}

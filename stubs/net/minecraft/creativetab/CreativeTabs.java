// Stand-in for Minecraft 1.12.2: a creative tab.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151137_ax);
		}
	};
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151045_i);
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151043_k);
		}
	};
	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151153_ao);
		}
	};

	/**
	 * Label is dropped and the tab is not added to Minecraft's tab list.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();
}

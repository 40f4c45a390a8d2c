package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_drops extends realitybreakerluckyblock.ModElement {

	/**
	 * The icon is asked for only when the tab is drawn, so the lucky block, which sits in this tab,
	 * need not exist yet when the tab is built.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabdrops") {
		// Each call builds a new one-item stack. The label "tabdrops" also forms the tab's
		// translation key.
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_realityBreakerLB.block, 1);
		}
	};
}

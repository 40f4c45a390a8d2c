package mod.mcreator;

import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once per test run, on the client side, through the stand-in's loader.
 */
final class LoadedMod {
	private static boolean loaded;

	/**
	 * The flag is set only after main returns, so a load that throws is tried again.
	 */
	static synchronized void load() throws Exception {
		if (!loaded) {
			Loader.main(new String[] { "mod.mcreator.realitybreakerluckyblock", "CLIENT" });
			loaded = true;
		}
	}

	private LoadedMod() {
	}
}

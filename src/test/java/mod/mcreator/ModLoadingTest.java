/*
 * Checks the client-side load: the mod instance and client proxy exist, the item, block and recipe
 * registries hold exactly 51, 4 and 33 entries, each item has a model binding, the tip's handler
 * is on the event bus once, and the proxy's registerRenderers reaches a probe element added for
 * the call.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ModLoadingTest {

	@Test
	void loadingOnTheClientRegistersTheModAndReachesEveryElementsRenderers() throws Exception {
		LoadedMod.load();
		assertTrue(realitybreakerluckyblock.instance != null);
		assertTrue(realitybreakerluckyblock.proxy instanceof ClientProxyrealitybreakerluckyblock);
		// Exact counts, so adding or removing an element, or a test leaking a registration,
		// changes them.
		assertEquals(51, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(33, ForgeRegistries.RECIPES.getKeys().size());
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(mesher.bindings.containsKey(item), "no model for " + item.getRegistryName());
		assertEquals(1, MinecraftForge.EVENT_BUS.handlers.stream().filter(h -> h instanceof mcreator_tip.GUIRenderEventClass).count());

		List<realitybreakerluckyblock.ModElement> reached = new ArrayList<>();
		realitybreakerluckyblock.ModElement probe = new realitybreakerluckyblock.ModElement() {
			@Override
			public void registerRenderers() {
				reached.add(this);
			}
		};
		realitybreakerluckyblock.elements.add(probe);
		try {
			realitybreakerluckyblock.proxy.registerRenderers(realitybreakerluckyblock.instance);
		} finally {
			// Removed in finally so later code walking the elements never meets the probe.
			realitybreakerluckyblock.elements.remove(probe);
		}
		assertEquals(1, reached.size());
	}
}

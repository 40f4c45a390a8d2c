/*
 * Client-side proxy that asks every registered mod element to register its own renderers.
 */
package mod.mcreator;

public class ClientProxyrealitybreakerluckyblock extends CommonProxyrealitybreakerluckyblock {
	@Override
	public void registerRenderers(realitybreakerluckyblock instance) {
		realitybreakerluckyblock.elements.forEach(element -> element.registerRenderers());
	}
}

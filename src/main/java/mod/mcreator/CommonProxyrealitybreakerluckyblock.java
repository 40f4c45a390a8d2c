/*
 * Default proxy whose renderer hook does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyrealitybreakerluckyblock {
	public void registerRenderers(realitybreakerluckyblock instance) {
	}
}

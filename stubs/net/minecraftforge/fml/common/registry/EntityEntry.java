// Stand-in for Forge 14.23: a registered entity class.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	/**
	 * Ignores both arguments; Forge's EntityEntry keeps class and name.
	 */
	public EntityEntry(Class<? extends Entity> entityClass, String name) {
	}
}

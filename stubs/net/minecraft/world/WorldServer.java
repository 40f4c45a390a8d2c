// Stand-in for Minecraft 1.12.2: a server world, one per dimension of its server.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final MinecraftServer server;
	private final TemplateManager templates = new TemplateManager();

	public WorldServer(MinecraftServer server, int dimension) {
		super(false);
		this.server = server;
		server.worlds.put(dimension, this);
	}

	public TemplateManager func_184163_y() {
		return templates;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}
}

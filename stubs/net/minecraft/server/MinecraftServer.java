// Stand-in for Minecraft 1.12.2: a server with its worlds and command manager.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
	// Filled by the WorldServer constructor.
	public final Map<Integer, WorldServer> worlds = new HashMap<>();
	private final ServerCommandManager commands = new ServerCommandManager();

	public WorldServer func_71218_a(int dimension) {
		WorldServer world = worlds.get(dimension);
		return world != null ? world : new WorldServer(this, dimension);
	}

	public ICommandManager func_71187_D() {
		return commands;
	}

	public String func_70005_c_() {
		return "Server";
	}
}

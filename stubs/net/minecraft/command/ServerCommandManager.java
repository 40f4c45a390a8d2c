// Stand-in for Minecraft 1.12.2: records commands and their senders.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class ServerCommandManager implements ICommandManager {
	public final List<String> commands = new ArrayList<>();
	public final List<ICommandSender> senders = new ArrayList<>();

	public int func_71556_a(ICommandSender sender, String rawCommand) {
		// Records only; Minecraft runs the command.
		commands.add(rawCommand);
		senders.add(sender);
		return 1;
	}
}

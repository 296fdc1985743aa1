// Stand-in for Minecraft's server.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;

/**
 * Minecraft's server class is abstract, and this one is not.
 */
public class MinecraftServer {
	private final CommandHandler commandManager = new CommandHandler();

	public CommandHandler func_71187_D() {
		return commandManager;
	}
}

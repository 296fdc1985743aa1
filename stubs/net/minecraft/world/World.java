// Stand-in for Minecraft's world.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	public final boolean field_72995_K;
	private final MinecraftServer server;

	public World(MinecraftServer server, boolean remote) {
		this.server = server;
		field_72995_K = remote;
	}

	/**
	 * This gives the server even for a remote world, unlike Minecraft's client world.
	 */
	public MinecraftServer func_73046_m() {
		return server;
	}
}

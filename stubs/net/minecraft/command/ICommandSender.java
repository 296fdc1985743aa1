// Stand-in for Minecraft's command sender.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public interface ICommandSender {
	default String func_70005_c_() {
		return "";
	}

	/**
	 * This is a fixed false here, while Minecraft leaves the permission answer to each sender.
	 */
	default boolean func_70003_b(int permission, String command) {
		return false;
	}

	World func_130014_f_();

	MinecraftServer func_184102_h();

	default boolean func_174792_t_() {
		return false;
	}

	BlockPos func_180425_c();

	Vec3d func_174791_d();

	Entity func_174793_f();
}
